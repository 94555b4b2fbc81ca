// Compose stand-in: app.account.ui.Sliders, material3's Slider under another name. Nothing is drawn or
// dragged; the slider is kept as a clickable element that, clicked, hands onValueChange its current
// value (so a run can find it; a seek is made by calling onValueChange).
package app.account.ui;

public final class Sliders {
    private Sliders() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, steps, thumb,
     * track, onValueChangeFinished, composer, changed, changed1, defaults)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object valueRange, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object onValueChangeFinished, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposeNodes.clickable(null, () -> onValueChange.invoke(value));
    }
}
