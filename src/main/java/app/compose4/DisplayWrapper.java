/*
 * Captures every argument of one composable call and replays it on invoke; kind 0 calls
 * BottomSheets.bottomSheet and kind 1 calls ItemMapperB.itemRow. Each constructor fixes kind and
 * stores its values in shared Object fields whose real types depend on kind. The typed invoke
 * casts them back in the matching order.
 */
package app.compose4;

import app.config2.BottomSheets;
import app.ui.compose5.ItemMapperB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync2.Modifier;

import kotlin.Unit;
import r1.Shape;

import v0.g5_2;
import w1.b_2;

import y0.o_2;
import y0.u_2;

// Re-invokes one of two composables with the captured arguments; kind selects which.
public final class DisplayWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * state, text, placeholder and label are untyped slots. For kind 0 they hold a g5_2, a Shape,
     * a Function2 and a Function3; for kind 1 they hold a b_2 painter and three Strings.
     */
    public final Object state;
    public final Object text;
    public final long color;
    public final Function0 action;
    public final Object placeholder;
    public final Object label;
    /**
     * changed is replayed with bit 1 set, and flags is passed on unchanged.
     */
    public final int changed;
    public final int flags;

    /**
     * In this kind-0 constructor the Shape goes into text, the Function2 into placeholder and the
     * Function3 into label.
     */
    public DisplayWrapper(Modifier modifier, g5_2 state, Shape shape, long color, Function0 action, Function2 function2, Function3 function3, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.text = shape;
        this.color = color;
        this.action = action;
        this.placeholder = function2;
        this.label = function3;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public DisplayWrapper(Modifier modifier, b_2 painter, String text, String placeholder, long color, String label, Function0 action, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = painter;
        this.text = text;
        this.placeholder = placeholder;
        this.color = color;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The changedFlags argument is not read; the stored changed value is ORed with 1 before going
     * to u_2.r, so 4 becomes 5 and 5 stays 5.
     */
    public final void invoke(o_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object label = this.label;
        Object placeholder = this.placeholder;
        Object state = this.state;
        Object text = this.text;
        switch (kind) {
            case 0:
                BottomSheets.bottomSheet(this.modifier, (g5_2) state, (Shape) text, this.color, this.action, (Function2) placeholder, (Function3) label, composer, u_2.r(changed | 1), this.flags);
                return;
            default:
                ItemMapperB.itemRow(this.modifier, (b_2) state, (String) text, (String) placeholder, this.color, (String) label, this.action, composer, u_2.r(changed | 1), this.flags);
                return;
        }
    }
}
