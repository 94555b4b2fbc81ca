package buttons;

import app.compose9.IconButtonKt;
import lu.a_2;
import material.ButtonPalette;
import widgets.WidgetState;

/**
 * The text button under the name the book screens call it by; the same button as
 * ButtonFactory.textButton.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void TextButton(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        ButtonFactory.textButton(modifier, text, style, color, upperCase, padding, onClick, composer, changed,
                defaults);
    }

    /** A button showing a state (state, onClick, onStateChange, modifier, enabled, content): a clickable with its content. */
    public static void StateButton(WidgetState state, Object onClick, Object onStateChange, Object modifier,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        a_2.p(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, null, null, null, content, composer,
                0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable with its content. */
    public static void PaletteButton(Object onClick, Object modifier, boolean enabled, ButtonPalette colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
