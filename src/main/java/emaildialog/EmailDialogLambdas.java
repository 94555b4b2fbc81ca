package emaildialog;

import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * The two text-button labels of the input-email dialog, each wrapped in a composable lambda: a the
 * dismiss button (Cancel), b the submit button (OK).
 */
public final class EmailDialogLambdas {
    private EmailDialogLambdas() {
    }

    public static final g1.b_2 a = new g1.b_2(new Label(ElteroStrings.cancel_action), false, 1032554881);
    public static final g1.b_2 b = new g1.b_2(new Label(ElteroStrings.ok), false, -1408731134);

    /** A TextButton's content (RowScope, composer, changed): the label's text. */
    static final class Label extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Unit invoke(Object rowScope, Object composer, Object changed) {
            v0.a8_2.b(if_.a_2.w0(text, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }
}
