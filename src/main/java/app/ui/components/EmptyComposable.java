/*
 * Provides two composable bodies that draw nothing: EMPTY with kind 0 and EMPTY_ALT with kind 1.
 * Their only work is the skip check on the composer. PlaceholderContentLambdas and
 * AlternateContentLambdas wrap them as composable lambdas.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class EmptyComposable extends m_2 implements Function2<Object, Object, Object> {

    public static final EmptyComposable EMPTY = new EmptyComposable(0);
    public static final EmptyComposable EMPTY_ALT = new EmptyComposable(1);
    public final int kind;

    public EmptyComposable(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The untyped entry unboxes the flags and forwards to the typed invoke. Both branches run
        // the same call.
        switch (kind) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invoke(o_2 composer, int i) {
        switch (kind) {
            case 0:
                // With flags masked by 11 equal to 2 and F() true, U() skips the group. Every path
                // returns without emitting anything.
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
