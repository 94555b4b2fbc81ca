package labels;

import buttons.ButtonComponents;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The text button under the name app.compose6.TextInputField recomposes it by (modifier, text,
 * style, color, upperCase, padding, onClick, composer, changed, defaults); the same button as
 * buttons.ButtonComponents.TextButton. SlotContent and StyledText are the other composables
 * app.compose6 recomposes under this name (IconSlot, TextBlock).
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void InputText(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        ButtonComponents.TextButton(modifier, text, style, color, upperCase, padding, onClick, composer, changed,
                defaults);
    }

    /**
     * A clickable slot (modifier, onClick, content, composer, changed, defaults), as IconSlot's kind 0
     * recomposes it: a button whose content (a Function3 on the row scope) is composed inside it.
     */
    public static void SlotContent(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        CoroutineUtilsKt.p(onClick, modifier, false, null, null, null, null, null, null, content, composer, 805306368,
                510);
    }

    /**
     * A styled text (modifier, fontSize, color, background, letterSpacing, lineHeight, text, style,
     * softWrap, singleLine, fontFamily, onTextLayout, onClick, composer, two changed masks, defaults),
     * as TextBlock recomposes it: the text, inside a text button when onClick is given.
     */
    public static void StyledText(Object modifier, float fontSize, long color, long background, long letterSpacing,
            long lineHeight, String text, Object style, boolean softWrap, boolean singleLine, Object fontFamily,
            Object onTextLayout, Object onClick, Object composer, int changed, int changed1, int defaults) {
        if (onClick == null) {
            text(text, color, style, softWrap, singleLine, composer);
            return;
        }
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(text, color, style, softWrap, singleLine, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, modifier, false, null, null, null, null, null, null, content, composer, 805306368,
                510);
    }

    private static void text(String text, long color, Object style, boolean softWrap, boolean singleLine,
            Object composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 53242);
    }
}
