/*
 * Serves two injection bindings from one class, chosen by the integer id fixed at construction. Id
 * 0 takes a Retrofit from the wrapped provider and creates a FrontendEventsApi from it. Every
 * other id takes a Context and builds a cache store named "pageviews" with the default
 * serializers. The ConsentState module takes no part in building either result.
 */
package app.analytics4;

import android.content.Context;

import app.archive.length.ConsentState;
import fe0.CacheSerializers;
import gc0.Retrofit;
import di.provider.Provider;
import app.promo.ui.AppScreens;
import app.cache.suid.FrontendEventsApi;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements Provider {
    public final int id;
    public final ConsentState module;
    public final di.provider.Provider provider;

    public SwitchingProvider(ConsentState consentState, Provider provider, int i) {
        this.id = i;
        this.module = consentState;
        this.provider = provider;
    }

    @Override // di.provider.Provider
    public final Object get() {
        int i = this.id;
        ConsentState consentState = this.module;
        di.provider.Provider supplier = this.provider;
        // Any id other than 0 falls to the default branch, so it is treated as a Context request;
        // a supplier of another type fails at the cast.
        switch (i) {
            case 0:
                Retrofit retrofit = (Retrofit) supplier.get();
                // Calling getClass throws if the module is null, so a null module fails here on
                // either branch.
                consentState.getClass();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object create = retrofit.create(FrontendEventsApi.class);
                Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(FrontendEventsApi::class.java)");
                return (FrontendEventsApi) create;
            default:
                Context context = (Context) supplier.get();
                consentState.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                return AppScreens.createCacheStore("pageviews", context, CacheSerializers.DEFAULT);
        }
    }
}
