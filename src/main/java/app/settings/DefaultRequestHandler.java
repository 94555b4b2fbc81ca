package app.settings;

import okhttp3.Interceptor;
import http.Response;
import interceptors.Chain;

/**
 * Passes each request on unchanged and returns the response as is.
 */
public final class DefaultRequestHandler implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        return chain.proceed(chain.request);
    }
}
