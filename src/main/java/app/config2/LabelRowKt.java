package app.config2;

import cards.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * A row that shows a label and runs onClick when tapped (ui.compose3.LabelRenderer, kind 0, restarts
 * it with the same arguments).
 */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    /** (changed, defaults, composer, label, onClick): the two ints are the restart flags. */
    public static void LabelRow(int changed, int defaults, Object composer, String label, Function0 onClick) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
