package app.viewmodel.actions;

import animationcore.Easing;

/**
 * What the scrollbar's hide/show animation reads: the thumb colours while dragged and not, the
 * hide delay and animation duration in milliseconds, the easing, how far it slides out, and
 * whether the thumb can be dragged while hidden.
 */
public final class ScrollbarSettings {
    public final long activeThumbColor;
    public final long inactiveThumbColor;
    public final int delay;
    public final int duration;
    public final Easing easing;
    public final float displacement;
    public final boolean alwaysSelectable;

    public ScrollbarSettings(long activeThumbColor, long inactiveThumbColor, int delay, int duration, Easing easing,
            float displacement, boolean alwaysSelectable) {
        this.activeThumbColor = activeThumbColor;
        this.inactiveThumbColor = inactiveThumbColor;
        this.delay = delay;
        this.duration = duration;
        this.easing = easing;
        this.displacement = displacement;
        this.alwaysSelectable = alwaysSelectable;
    }
}
