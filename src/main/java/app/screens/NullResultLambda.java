/*
 * Shared one-argument function, INSTANCE, that ignores its argument of any type, including null,
 * and always returns null.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
