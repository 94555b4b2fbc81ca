package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Locale;

/**
 * The app's buttons: a filled primary button and a text button, each labelled by its text. Compose
 * passes the composer, the changed flags and the defaults mask after the arguments; only the
 * defaults mask's enabled bit is read here.
 */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    private static Function3<Object, Object, Object, Object> label(String text, Object style) {
        return (scope, composer, changed) -> {
            v0.a8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    // A label led by its icon, a composable lambda (the book details sheet's read and listen icons,
    // app.concurrent.tasks.ButtonIcons).
    private static Function3<Object, Object, Object, Object> iconLabel(Function2 icon, String text, Object style) {
        Function3<Object, Object, Object, Object> label = label(text, style);
        return (scope, composer, changed) -> {
            icon.invoke(composer, 0);
            return label.invoke(scope, composer, changed);
        };
    }

    // primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor,
    // disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, ...): the text is
    // its label, after the icon when one is given; while loading or disabled the click does nothing.
    public static void primaryButton(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean isLoading, Object shape, Object border, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        boolean on = ((defaults & 0x100) != 0 || enabled) && !isLoading;
        lu.a_2.p(onClick, modifier, on, shape, null, null, border, null, null,
                icon instanceof Function2 ? iconLabel((Function2) icon, text, null) : label(text, null), composer, 0, 0);
    }

    // textButton(modifier, text, style, color, isUpperCase, padding, onClick, ...).
    public static void textButton(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        String shown = upperCase ? text.toUpperCase(Locale.ROOT) : text;
        lu.a_2.p(onClick, modifier, true, null, null, null, null, null, null, label(shown, style), composer, 0, 0);
    }
}
