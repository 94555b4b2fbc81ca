package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lu.a_2;
import material.TextKt;

/**
 * The app's text button as AppScreenContent calls it (modifier, text, icon, color, disabled flag,
 * icon size, click action, composer, changed and default flags): a clickable button that shows
 * the text; a disabled one does nothing when clicked.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object modifier, String text, Object icon, long color, boolean disabled, float iconSize,
            Object onClick, Object composer, int changed, int defaults) {
        Function3 content = (scope, c, ch) -> {
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        a_2.p(onClick, modifier, !disabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
