// Stand-in for the game's key input event: key code, scan code, modifiers.
package net.minecraft;

public record class_11908(int comp_4795, int comp_4796, int comp_4797) {
}
