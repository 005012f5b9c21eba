// Example: a screen on BaseSimpleTranslateScreen, handed one game event of each kind.
import com.yourname.simpletranslate.gui.BaseSimpleTranslateScreen;
import java.util.List;
import net.minecraft.*;

public class ExampleScreen extends BaseSimpleTranslateScreen {
    /**
     * The title is translatable text keyed example.title.
     */
    ExampleScreen() {
        super(class_2561.method_43469("example.title"));
    }

    /**
     * Prints e.g. print("x", 1, 2.0) as "x [1, 2.0]"; List.of rejects null values with
     * NullPointerException.
     */
    static void print(String name, Object... values) {
        System.out.println(name + " " + List.of(values));
    }

    /**
     * Each override logs its arguments, then delegates, so the log shows which plain handler a
     * game event reached.
     */
    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        print("mouseScrolled", mouseX, mouseY, amount);
        return super.mouseScrolled(mouseX, mouseY, amount);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        print("mouseClicked", mouseX, mouseY, button);
        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        print("mouseDragged", mouseX, mouseY, button, deltaX, deltaY);
        return super.mouseDragged(mouseX, mouseY, button, deltaX, deltaY);
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        print("keyPressed", keyCode, scanCode, modifiers);
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        print("charTyped", codePoint, modifiers);
        return super.charTyped(codePoint, modifiers);
    }

    public static void main(String[] args) {
        ExampleScreen screen = new ExampleScreen();
        // The test expects this to set tooltip text example.tooltip with argument Alex and a 700
        // ms delay.
        class_339 widget = screen.withTooltip(new class_339(), "example.tooltip", "Alex");
        class_2561 text = widget.tooltip.text();
        // args() is an array, so List.of makes it print as [Alex].
        print("tooltip", text.key(), List.of(text.args()), widget.tooltipDelay.toMillis() + " ms");
        class_11909 click = new class_11909(10, 20, new class_11910(0, 0));
        // Arguments are evaluated left to right before print runs, so handler lines precede the
        // answers line; scrolling passes horizontal 5, vertical 1, and the test expects 1.0 as
        // amount.
        print("answers", screen.method_25401(10, 20, 5, 1), screen.method_25402(click, false),
                screen.method_25403(click, 2, 3), screen.method_25404(new class_11908(65, 30, 0)),
                screen.method_25400(new class_11905('a', 0)));
    }
}
