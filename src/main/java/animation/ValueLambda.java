package animation;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas of common.AppUtils over one value: kind 26 the rich message of confirmDialog (the text
 * shown), kind 27 the dropdown's onPositionCalculated (parent and menu bounds), which keeps the
 * transform origin (value, a MutableState) as it is, since nothing is laid out.
 */
public final class ValueLambda extends Lambda implements Function2 {
    public final Object value;

    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 26) {
            UiNodes.text(this.value);
        }
        return Unit.INSTANCE;
    }
}
