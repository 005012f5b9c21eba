// Stand-in for the game's clickable widget, keeping its tooltip and tooltip delay.
package net.minecraft;

import java.time.Duration;

public class class_339 {
    public class_7919 tooltip;
    public Duration tooltipDelay;

    public void method_47400(class_7919 tooltip) {
        this.tooltip = tooltip;
    }

    public void method_47402(Duration tooltipDelay) {
        this.tooltipDelay = tooltipDelay;
    }
}
