/*
 * An OkHttp interceptor that hands each request to the rest of the chain unchanged and returns its
 * response as it is.
 */
package app.settings;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Interceptor.Chain;

public final class DefaultRequestHandler implements Interceptor {
    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
