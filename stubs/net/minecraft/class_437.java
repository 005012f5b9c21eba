// Stand-in for the game's screen; it holds no child elements, so no input event is handled.
package net.minecraft;

public abstract class class_437 {
    protected class_437(class_2561 title) {
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
    }

    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        return false;
    }

    public boolean method_25402(class_11909 mouseButtonEvent, boolean bl) {
        return false;
    }

    public boolean method_25403(class_11909 mouseButtonEvent, double deltaX, double deltaY) {
        return false;
    }

    public boolean method_25404(class_11908 keyInput) {
        return false;
    }

    public boolean method_25400(class_11905 charInput) {
        return false;
    }
}
