/*
 * Supplies one of two objects depending on kind: a cache directory under the supplied Context's
 * cache directory, or the result of MoshiConverters.create for a supplied Moshi.
 */
package app.requests;

import android.content.Context;

import converters.MoshiConverters;
import di.InstanceFactory;
import inject.Supplier;
import json.Moshi;
import app.books.ui3.Intrinsics;
import modules.NetworkModule;

import java.io.File;

public final class CacheAndMoshiFactory implements InstanceFactory {
    // 0 builds the cache directory, any other value the Moshi converter
    public final int kind;
    public final NetworkModule module;
    public final Supplier provider;

    public CacheAndMoshiFactory(NetworkModule networkModule, Supplier supplier, int i) {
        this.kind = i;
        this.module = networkModule;
        this.provider = supplier;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        NetworkModule m = this.module;
        Supplier supplier = this.provider;
        switch (i) {
            case 0:
                Context context = (Context) supplier.get();
                // getClass throws NullPointerException when the module is null, so a factory built
                // without a module fails here.
                m.getClass();
                Intrinsics.requireParameterNotNull(context, "context");
                // Names a subdirectory of the app cache directory; new File does not create it on
                // disk.
                return new File(context.getCacheDir(), "zendesk.android");
            default:
                Moshi moshi = (Moshi) supplier.get();
                m.getClass();
                Intrinsics.requireParameterNotNull(moshi, "moshi");
                return MoshiConverters.create(moshi);
        }
    }
}
