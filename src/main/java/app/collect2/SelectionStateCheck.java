/*
 * Zero-argument lambda that, on each call, applies c50.k_2.m to the provider's current position,
 * so the answer is read fresh and never cached.
 */
package app.collect2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionStateCheck extends Lambda implements Function0 {
    public final int mode;
    public final HandlePositionProvider provider;

    public SelectionStateCheck(HandlePositionProvider provider, int mode) {
        super(0);
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        HandlePositionProvider provider = this.provider;
        // mode only tells instances apart; every branch returns the same boxed boolean.
        switch (this.mode) {
            case 0:
                return c50.k_2.m(provider.getPosition());
            default:
                return c50.k_2.m(provider.getPosition());
        }
    }
}
