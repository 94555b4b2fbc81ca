package controls;

import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import material.TextKt;

/** The subscription screen's small controls: a weight's bound, an info message and the on/off toggle. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** A layout weight bounded above (Kotlin's coerceAtMost). */
    public static float coerceIn(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** An information message in a column: shows its text. */
    public static void infoMessage(Object columnScope, String text, Object composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A switch: a click hands the new checked value to onCheckedChange. */
    @SuppressWarnings("rawtypes")
    public static void toggle(boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0);
    }
}
