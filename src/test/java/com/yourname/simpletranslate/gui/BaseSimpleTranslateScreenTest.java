package com.yourname.simpletranslate.gui;

import static org.junit.Assert.*;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class BaseSimpleTranslateScreenTest {
    static class RecordingScreen extends BaseSimpleTranslateScreen {
        final List<String> received = new ArrayList<>();

        RecordingScreen() {
            super(class_2561.method_43469("title"));
        }

        @Override
        public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
            received.add("scroll " + mouseX + " " + mouseY + " " + amount);
            return super.mouseScrolled(mouseX, mouseY, amount);
        }

        @Override
        public boolean mouseClicked(double mouseX, double mouseY, int button) {
            received.add("click " + mouseX + " " + mouseY + " " + button);
            return super.mouseClicked(mouseX, mouseY, button);
        }

        @Override
        public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
            received.add("drag " + mouseX + " " + mouseY + " " + button + " " + deltaX + " " + deltaY);
            return super.mouseDragged(mouseX, mouseY, button, deltaX, deltaY);
        }

        @Override
        public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
            received.add("key " + keyCode + " " + scanCode + " " + modifiers);
            return super.keyPressed(keyCode, scanCode, modifiers);
        }

        @Override
        public boolean charTyped(char codePoint, int modifiers) {
            received.add("char " + codePoint + " " + modifiers);
            return super.charTyped(codePoint, modifiers);
        }
    }

    private final RecordingScreen screen = new RecordingScreen();

    @Test
    public void withTooltipAttachesTextShownAfterDelay() {
        class_339 widget = new class_339();
        assertSame(widget, screen.withTooltip(widget, "tip.key", 7));
        assertEquals("tip.key", widget.tooltip.text().key());
        assertArrayEquals(new Object[] {7}, widget.tooltip.text().args());
        assertEquals(Duration.ofMillis(700), widget.tooltipDelay);

        class_2561 text = class_2561.method_43469("ready");
        assertSame(widget, screen.withTooltip(widget, text));
        assertSame(text, widget.tooltip.text());
    }

    // Each event reaches its plain handler, whose call to super ends in the game screen's answer.
    @Test
    public void gameEventsReachPlainHandlersAndEndInScreenDefault() {
        class_11909 click = new class_11909(1, 2, new class_11910(3, 4));
        assertFalse(screen.method_25401(1, 2, 5, 6));
        assertFalse(screen.method_25402(click, true));
        assertFalse(screen.method_25403(click, 7, 8));
        assertFalse(screen.method_25404(new class_11908(9, 10, 11)));
        assertFalse(screen.method_25400(new class_11905(0x10041, 12)));
        assertEquals(List.of("scroll 1.0 2.0 6.0", "click 1.0 2.0 3", "drag 1.0 2.0 3 7.0 8.0",
                "key 9 10 11", "char A 12"), screen.received);
    }
}
