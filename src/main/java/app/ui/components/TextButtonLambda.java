/*
 * Draws a text-button label in a row scope. Kind 0 (CANCEL) shows the cancel_action string in
 * secondary_original. Any other kind, such as DELETE with 1, shows the delete string in the error
 * color. Both use captionTracked. TextButtonLambdas wraps the two instances, and the untyped
 * invoke unboxes the flags and forwards them to the typed one.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import c50.m_2;

import ui.lazy.w1_2;

import i50.h0_2;

import app.resources3.ColorResources;

import theme.typography.TextStyles;

import kotlin.Unit;
import app.eltero.res.ElteroStrings;
import app.books.ui3.Intrinsics;

import app.account.ui.TextKt;

import y0.s_2;

public final class TextButtonLambda extends m_2 implements Function3<Object, Object, Object, Object> {

    public static final TextButtonLambda CANCEL = new TextButtonLambda(0);
    public static final TextButtonLambda DELETE = new TextButtonLambda(1);
    public final int kind;

    public TextButtonLambda(int i) {
        super(3);
        this.kind = i;
    }

    public final void invoke(w1_2 rowScope, y0.o_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The row scope must be non-null even though it is not read. Flags masked with 81
                // equal to 16 plus a true F() make U() skip drawing.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.b(if_.a_2.w0(ElteroStrings.cancel_action, composer), null, h0_2.Y(ColorResources.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionTracked, composer, 0, 0, 65530);
                return;
            // Reached for every kind other than 0, not only for 1.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                TextKt.b(if_.a_2.w0(ElteroStrings.delete, composer), null, h0_2.Y(ColorResources.error, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionTracked, composer, 0, 0, 65530);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                invoke((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
