/*
 * Assembles a ContextListener from six injected suppliers: each get() call fetches the app
 * context, analytics dependency, SuidStorage, LorlaVexService, network settings and locale
 * provider, then passes them to the listener constructor in that order. No instance is kept, so
 * each call yields a new listener built from whatever the suppliers return at that moment.
 */
package app.cache.suid;

import app.lorlavex.state.LorlaVexService;

import di.provider.Provider;

import n40.Supplier;

import nc0.SettingsSource;

import pc0.AnalyticsDependency;

import app.requests.NetworkData;

import zendesk.core.ui.android.internal.local.LocaleProvider;
import zendesk.core.ui.android.internal.local.LocaleProvider_Factory;

public final class ConversationDependencyFactory implements Provider {
  public final Supplier appProvider;
  public final Supplier analyticsProvider;
  public final Supplier storageProvider;
  public final Supplier lorlaVexProvider;
  public final Supplier settingsProvider;
  public final Supplier localeProviderFactory;

  public ConversationDependencyFactory(Supplier appProvider, Provider analyticsProvider, Provider storageProvider, Supplier lorlaVexProvider, SettingsSource settingsProvider, LocaleProvider_Factory localeProviderFactory) {
    this.appProvider = appProvider;
    this.analyticsProvider = analyticsProvider;
    this.storageProvider = storageProvider;
    this.lorlaVexProvider = lorlaVexProvider;
    this.settingsProvider = settingsProvider;
    this.localeProviderFactory = localeProviderFactory;
  }

  @Override
  public final Object get() {
    // Each cast assumes the supplier's product type; a mismatch throws ClassCastException before
    // the listener is built, and no supplier after the failing one is called.
    AppContext app = (AppContext) this.appProvider.get();
    AnalyticsDependency analytics = (AnalyticsDependency) this.analyticsProvider.get();
    SuidStorage storage = (SuidStorage) this.storageProvider.get();
    LorlaVexService lorlaVex = (LorlaVexService) this.lorlaVexProvider.get();
    NetworkData settings = (NetworkData) this.settingsProvider.get();
    LocaleProvider localeProvider = (LocaleProvider) this.localeProviderFactory.get();

    return new ContextListener(app, analytics, storage, lorlaVex, settings, localeProvider);
  }
}
