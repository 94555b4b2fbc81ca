/*
 * Provides shared single-argument functions, told apart by variant. Variant 0 builds an enter and
 * exit pair for an AnimatedContent receiver and wraps them in an o0_2. Variants 1 and 2 unbox a
 * Number to int and return it boxed as an Integer, so they return the same int value they receive.
 * No state is held besides the variant, so instances can be shared freely.
 */
package app.audiobook.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.e1_2;
import animation.f1_2;
import animation.o0_2;

public final class TransitionLambda extends Lambda implements Function1 {
    /**
     * Shared instances, one per variant; a new TransitionLambda built with the same variant
     * behaves the same way.
     */
    public static final TransitionLambda TRANSITION = new TransitionLambda(0);
    public static final TransitionLambda INDEX_IDENTITY = new TransitionLambda(1);
    public static final TransitionLambda SECOND_IDENTITY = new TransitionLambda(2);
    public final int variant;

    public TransitionLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // The receiver is only checked for null; the specs built below do not depend
                    // on it.
                    Intrinsics.checkNotNullParameter((x.t_2) obj, "$this$AnimatedContent");
                    // Enter and exit specs are built anew on every call, with fixed arguments.
                    e1_2 enter = androidx.compose.animation.b_2.c(y.e_2.s(220, 90, null, 4), 2);
                    f1_2 exit = androidx.compose.animation.b_2.d(y.e_2.s(90, 0, null, 6), 2);
                    return new o0_2(enter, exit);
                }
            case 1:
                {
                    // A non-Number argument throws a ClassCastException. A Long beyond int range
                    // is truncated by intValue; for example, 5000000000 becomes 705032704.
                    int intValue = ((Number) obj).intValue();
                    Integer integer;
                    // Both inner cases return the same boxed value.
                    switch (variant) {
                        case 1:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            default:
                {
                    // Same unboxing and reboxing as variant 1, with the same truncation for values
                    // beyond int range.
                    int intValue = ((Number) obj).intValue();
                    Integer integer;
                    switch (variant) {
                        case 1:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
        }
    }
}
