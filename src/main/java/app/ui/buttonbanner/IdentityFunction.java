/*
 * Function1 that casts its argument to ButtonBannerSnapshot, checks it under the label it, and
 * returns the same object unchanged. Any other argument type fails the cast.
 */
package app.ui.buttonbanner;

import app.books.ui3.Intrinsics;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class IdentityFunction extends LambdaImpl implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ButtonBannerSnapshot it = (ButtonBannerSnapshot) o;
        Intrinsics.requireParameterNotNull(it, "it");
        return it;
    }
}
