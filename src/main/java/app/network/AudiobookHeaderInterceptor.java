/*
 * Adds a header named X-Audiobook, whose value is also X-Audiobook, to a copy of every request it
 * sees, then sends that copy on down the chain.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AudiobookHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("X-Audiobook", "X-Audiobook");

        return chain.proceed(builder.build());
    }
}
