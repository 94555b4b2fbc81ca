/*
 * Provides two shared two-argument composable bodies, selected by kind. contextLambda (kind 0)
 * calls h0_2.c between b0(-549237312) and r(false) and returns that holder's c field.
 * placeholderLambda (kind 1) emits an e0.s_2.a sized from Dimens.handleWidth and
 * Dimens.handleHeight unless the skip test passes.
 */
package app.compose4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dimens.Dimens;

import e0.f2_2;
import e0.h0_2;
import java.util.WeakHashMap;

import app.sync2.p_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class SingletonLambdas extends Lambda implements Function2 {
    public static final SingletonLambdas contextLambda;
    public static final SingletonLambdas placeholderLambda;
    public final int kind;

    static {
        contextLambda = new SingletonLambdas(0);
        placeholderLambda = new SingletonLambdas(1);
    }

    public SingletonLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                s_2 composerImpl = (s_2) composer;
                composerImpl.b0(-549237312);
                WeakHashMap insetsCache = f2_2.v;
                f2_2 insetsHolder = h0_2.c(composerImpl);
                composerImpl.r(false);
                return insetsHolder.c;
            default:
                // The body runs unless flags & 11 equals 2 and F() is true; for example, flags 2
                // with F() true calls U() instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !((s_2) composer).F()) {
                    p_2 baseModifier = p_2.b;
                    e0.s_2.a(androidx.compose.foundation.layout.d_2.o(baseModifier, Dimens.handleWidth, Dimens.handleHeight), composer, 6);
                } else {
                    ((s_2) composer).U();
                }
                return Unit.INSTANCE;
        }
    }
}
