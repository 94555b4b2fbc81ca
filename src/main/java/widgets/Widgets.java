// widgets.Widgets, the app's own labelled button, as the restart lambda animation.ComposableWrapper
// (kind 2) recomposes it with (text, enabled, style, modifier, content, onClick). It shows its text as the button's label, composes the content it is handed (the button's row
// content) inside the button, and wires onClick to the button; while disabled the button takes no
// click. The style (its colours) draws nothing.
package widgets;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

public final class Widgets {
    private Widgets() {
    }

    public static void LabeledWidget(String text, boolean enabled, WidgetStyle style, Object modifier, Object content,
            Object onClick, Object composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, and a button is enabled by default.
        boolean on = (defaults & 2) != 0 || enabled;
        Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (content != null) {
                ((Function3) content).invoke(scope, c, 0);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, modifier, on, null, null, null, null, null, null, body, composer, 0, 0);
    }
}
