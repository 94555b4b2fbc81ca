/*
 * A zero-argument function object whose invoke looks up e_2.class through h_2.d().b and returns
 * the result; INSTANCE is built once with arity 0 and shared.
 */
package app.network;

import kotlin.jvm.functions.Function0;
import bi.e_2;

import kotlin.jvm.internal.Lambda;
import app.screens2.h_2;

// Resolves the instance held by AppCheckTokenInterceptor's token provider.
public final class ServiceProviderLambda extends Lambda implements Function0 {
    public static final ServiceProviderLambda INSTANCE = new ServiceProviderLambda(0);

    @Override
    public final Object invoke() {
        return h_2.d().b(e_2.class);
    }

    public ServiceProviderLambda(int arity) {
        super(arity);
    }
}
