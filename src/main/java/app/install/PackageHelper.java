/*
 * Wraps a Context for package lookups, opening URLs, instant-app checks and building an
 * AppComponent. createComponent assembles a provider graph in which later providers are built from
 * earlier ones, all anchored on one ContextHolder. Every method reads the context field, which the
 * no-argument constructor leaves null. createComponent reports that case with an
 * IllegalStateException, while the other methods fail when they first use the context.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.state.FieldState;

import app.component.AppComponent;
import app.component.ContextSource;
import app.component.ProviderFactory;
import providers.ProviderRef;

import app.provider.DelegateProvider;
import app.provider.ProviderWrapper;

import app.inject.ContextHolder;
import app.inject.ProviderUtil;

import app.scope.ScopedProvider;
import app.scope.ServiceProvider;

import app.core2.ClientProvider;

import app.store.ProviderConstants2;

import app.timing.Priorities;

import app.books.ui3.h_2;

public final class PackageHelper {
    public Context context;

    // Wires the providers of a new component around the set context.
    public final AppComponent createComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        } else {
            AppComponent appComponent = new AppComponent();
            appComponent.contextSource = ProviderUtil.wrap(ContextSource.source);
            // contextHolder is created first because the delegate, scoped, service and client
            // providers below all read it from the component.
            appComponent.contextHolder = new ContextHolder(context);
            ProviderRef priorityHigh = Priorities.highPriority;
            ProviderRef priorityLow = Priorities.lowPriority;
            ContextHolder contextHolder = appComponent.contextHolder;
            DelegateProvider delegateProvider = new DelegateProvider(contextHolder, priorityHigh, priorityLow, 0);
            appComponent.wrapperSupplier = ProviderUtil.wrap(new ProviderWrapper(contextHolder, delegateProvider));
            appComponent.delegate = new DelegateProvider(appComponent.contextHolder, ProviderConstants2.first, ProviderConstants2.second, 1);
            // factorySupplier must be assigned before the ServiceProvider and ProviderFactory
            // instances below, which take it as an argument. Built earlier, they would receive
            // null.
            appComponent.factorySupplier = ProviderUtil.wrap(new ProviderFactory(priorityHigh, priorityLow, ProviderConstants2.third, appComponent.delegate, ProviderUtil.wrap(new ScopedProvider(appComponent.contextHolder, 1)), 2));
            ScopedProvider scopeProvider = new ScopedProvider(priorityHigh, 0);
            ServiceProvider applicationSupplier = new ServiceProvider(appComponent.contextHolder, appComponent.factorySupplier, scopeProvider, priorityLow, 0);
            ProviderFactory providerFactory = new ProviderFactory(appComponent.contextSource, appComponent.wrapperSupplier, applicationSupplier, appComponent.factorySupplier, appComponent.factorySupplier, 1);
            // finalSupplier combines both priorities with the inner providerFactory, a
            // ClientProvider and a ServiceProvider, and these share one applicationSupplier
            // instance.
            appComponent.finalSupplier = ProviderUtil.wrap(new ProviderFactory(priorityHigh, priorityLow, providerFactory, new ClientProvider(appComponent.contextHolder, appComponent.wrapperSupplier, appComponent.factorySupplier, applicationSupplier, appComponent.contextSource, appComponent.factorySupplier, appComponent.factorySupplier), new ServiceProvider(appComponent.contextSource, appComponent.factorySupplier, applicationSupplier, appComponent.factorySupplier, 1), 0));
            return appComponent;
        }
    }

    public PackageHelper(Context context) {
        this.context = context;
    }

    public PackageHelper(Context context, int kind) {
        // Both branches store the context, so kind has no effect on the result.
        if (kind != 4) {
            this.context = context;
            return;
        }
        this.context = context;
    }

    public PackageHelper() {}

    /**
     * The parameters are in reverse order to PackageManager.getApplicationInfo, and an unknown
     * package throws NameNotFoundException.
     */
    public final ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * The same reversed parameter order applies, and NameNotFoundException propagates for a
     * package that is not installed.
     */
    public final PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final void openUrl(String url) {
        h_2.t(url, "url");
        Context context = this.context;
        // Uri.parse does not validate the string. A URL that no activity can handle makes
        // startActivity throw ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public final boolean isInstantApp2() {
        // Binder.getCallingUid returns this process's own uid when no call from another process is
        // being served, so that case checks this app itself.
        if (android.os.Binder.getCallingUid() == android.os.Process.myUid()) {
            Context context = this.context;
            return FieldState.isInstantApp(context);
        }
        String nameForUid = this.context.getPackageManager().getNameForUid(android.os.Binder.getCallingUid());
        // getNameForUid returns null for an unknown uid, and that case is answered as not an
        // instant app.
        return nameForUid != null ? this.context.getPackageManager().isInstantApp(nameForUid) : false;
    }
}
