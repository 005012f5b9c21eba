// Stand-in for the game's char input event: code point, modifiers.
package net.minecraft;

public record class_11905(int comp_4793, int comp_4794) {
}
