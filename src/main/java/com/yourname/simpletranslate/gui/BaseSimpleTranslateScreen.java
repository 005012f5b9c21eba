/*
 * Base class for the mod's screens. It skips background drawing, attaches delayed tooltips to
 * widgets, and routes input through plain-argument methods. Each overridden input handler unpacks
 * its event object into a plain overload. That overload rebuilds an event and hands it to the
 * superclass, so subclasses can override the plain overloads and still reach the inherited
 * handling through super.
 */
package com.yourname.simpletranslate.gui;

import java.time.Duration;

import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_11910;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_437;
import net.minecraft.class_7919;

public abstract class BaseSimpleTranslateScreen extends class_437 {
    /**
     * Hover time before any tooltip set by withTooltip appears.
     */
    private static final Duration SETTINGS_TOOLTIP_DELAY = Duration.ofMillis(700);

    protected BaseSimpleTranslateScreen(class_2561 title) {
        super(title);
    }

    protected <T extends class_339> T withTooltip(T widget, String key, Object... args) {
        // Builds the tooltip text from the key and format args, then delegates to the text
        // overload.
        return withTooltip(widget, class_2561.method_43469(key, args));
    }

    protected <T extends class_339> T withTooltip(T widget, class_2561 tooltip) {
        // Sets the tooltip and delay on the widget itself and returns that same widget, so a
        // widget can be wrapped inline where it is created.
        widget.method_47400(class_7919.method_47407(tooltip));
        widget.method_47402(SETTINGS_TOOLTIP_DELAY);
        return widget;
    }

    // Background rendering is intentionally skipped.
    @Override
    public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
    }

    // The plain-argument input methods below bridge to and from the event-based input API.
    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        // Calls super rather than this, so the override below cannot loop back here; horizontal
        // scroll is always passed as 0.0.
        return super.method_25401(mouseX, mouseY, 0.0, amount);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        // The horizontal amount is discarded, so only vertical scrolling reaches subclasses.
        return mouseScrolled(mouseX, mouseY, verticalAmount);
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // The button is rebuilt with 0 as its second value and the boolean flag is always false,
        // whatever the incoming event carried.
        return super.method_25402(new class_11909(
                mouseX,
                mouseY,
                new class_11910(
                        button,
                        0
                )
        ), false);
    }

    @Override
    public boolean method_25402(class_11909 mouseButtonEvent, boolean bl) {
        return mouseClicked(
                mouseButtonEvent.comp_4798(),
                mouseButtonEvent.comp_4799(),
                mouseButtonEvent.method_74245()
        );
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        // Rebuilds the event the same way as mouseClicked, with the drag deltas passed through
        // unchanged.
        return super.method_25403(new class_11909(
                mouseX,
                mouseY,
                new class_11910(
                        button,
                        0
                )
        ), deltaX, deltaY);
    }

    @Override
    public boolean method_25403(class_11909 mouseButtonEvent, double deltaX, double deltaY) {
        return mouseDragged(
                mouseButtonEvent.comp_4798(),
                mouseButtonEvent.comp_4799(),
                mouseButtonEvent.method_74245(),
                deltaX,
                deltaY
        );
    }

    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        return super.method_25404(
                new class_11908(
                        keyCode,
                        scanCode,
                        modifiers
                )
        );
    }

    @Override
    public boolean method_25404(class_11908 keyInput) {
        return keyPressed(
                keyInput.comp_4795(),
                keyInput.comp_4796(),
                keyInput.comp_4797()
        );
    }

    public boolean charTyped(char codePoint, int modifiers) {
        return super.method_25400(
                new class_11905(
                        codePoint,
                        modifiers
                )
        );
    }

    @Override
    public boolean method_25400(class_11905 charInput) {
        // The code point is narrowed to char before it reaches the plain overload.
        return charTyped((char) charInput.comp_4793(), charInput.comp_4794());
    }
}
