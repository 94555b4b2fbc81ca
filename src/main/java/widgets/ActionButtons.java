package widgets;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The player's action buttons (speed, timer, car mode, contents): an icon over its label, the whole
 * of it clickable. modifier may be null (defaults bit 1).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, String text, Object icon, Function0 onClick,
            Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            ((Function3) icon).invoke(scope, c, 0);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
