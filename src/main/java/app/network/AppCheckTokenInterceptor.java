package app.network;

import kf.f_2;

import kotlin.Result.Failure;
import o40.o_2;
import o40.q_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.coroutines.EmptyCoroutineContext;
import app.books.ui3.Intrinsics;

public final class AppCheckTokenInterceptor implements Interceptor {
    public final q_2 tokenProvider;

    public AppCheckTokenInterceptor() {
        // The provider gets the lookup lambda rather than a resolved instance, so resolution is
        // deferred until the provider first needs it.
        this.tokenProvider = new q_2(ServiceProviderLambda.INSTANCE);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // Blocks until the token fetch finishes; a failed fetch sends the request without the header.
        Object tokenResultObj = ((o_2) f_2.J0(
                EmptyCoroutineContext.INSTANCE,
                new ContextListener(this, null)
        )).a;
        // A result wrapped as Failure is treated as a failed fetch and mapped to null, so the request
        // still goes out.
        yh.b_2 tokenResult = (yh.b_2) (tokenResultObj instanceof Failure ? null : tokenResultObj);

        // The request is rebuilt from the original in every case, including when no token is
        // available.
        Request.Builder builder = chain.request().newBuilder();
        if (tokenResult != null) {
            String token = ((bi.b_2) tokenResult).a;
            // Fails fast if the token string is null rather than sending an empty header.
            Intrinsics.s(token, "getToken(...)");
            builder.addHeader("X-Firebase-AppCheck", token);
        }
        return chain.proceed(builder.build());
    }
}
