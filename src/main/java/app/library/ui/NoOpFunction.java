/*
 * invoke ignores its argument and returns null; FIRST and SECOND act alike, since the constructor
 * keeps nothing from variant.
 */
package app.library.ui;

import kotlin.jvm.functions.Function1;
import lambdabase.LambdaImpl;

public final class NoOpFunction extends LambdaImpl implements Function1 {
    public static final NoOpFunction FIRST = new NoOpFunction(0);
    public static final NoOpFunction SECOND = new NoOpFunction(1);

    public NoOpFunction(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
