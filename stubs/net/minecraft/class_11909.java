// Stand-in for the game's mouse click event: x, y and button input.
package net.minecraft;

public record class_11909(double comp_4798, double comp_4799, class_11910 buttonInput) {
    public int method_74245() {
        return buttonInput.button();
    }
}
