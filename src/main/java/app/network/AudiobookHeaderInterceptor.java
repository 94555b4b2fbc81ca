package app.network;

import okhttp3.Interceptor;
import o80.Response;
import o80.i0_2;

import t80.RealInterceptorChain;

/**
 * Adds a fixed audiobook marker header to every request passing through this interceptor.
 */
public final class AudiobookHeaderInterceptor implements Interceptor {
    @Override
    public final Response a(RealInterceptorChain chain) {
        i0_2 builder = chain.e.b();
        // The header value is the header name itself; the server sees only that the header is
        // present with this literal value.
        builder.a("X-Audiobook", "X-Audiobook");

        // Forwards the rebuilt request down the chain and returns whatever response comes back.
        return chain.b(builder.b());
    }
}
