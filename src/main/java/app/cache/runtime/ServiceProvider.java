/*
 * Builds one of two SDK objects on each get() call, chosen by the selector fixed at construction;
 * the same four suppliers serve both products but are read as different types depending on that
 * choice. Nothing is cached, so every call asks the suppliers again and returns a new instance.
 */
package app.cache.runtime;

import android.content.Context;

import java.util.concurrent.Executor;

import n40.Supplier;

import pc.ValueProvider;

import app.core2.DependencyProvider;
import app.core2.SdkComponent;
import app.core2.SdkDependencies;
import app.core2.SdkStore;

import tc.FlowDispatchers;

import uc.ContextListener;

import app.timing.TimingSource;

public final class ServiceProvider implements ValueProvider {
  public final int selector;
  public final Supplier contextProvider;
  public final Supplier configProvider;
  public final Supplier storeProvider;
  public final Supplier clientProvider;

  public ServiceProvider(Supplier contextProvider, Supplier configProvider, ValueProvider storeProvider, Supplier clientProvider, int selector) {
    this.selector = selector;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    int selector = this.selector;
    Supplier clientProvider = this.clientProvider;
    Supplier storeProvider = this.storeProvider;
    Supplier configProvider = this.configProvider;
    Supplier contextProvider = this.contextProvider;

    // Selector 0 reads the suppliers as context, dispatchers, store and timing source, and builds
    // an SdkComponent from the first three; every other value, negatives included, takes the
    // default branch.
    switch (selector) {
      case 0:
        Context context = (Context) contextProvider.get();
        FlowDispatchers config = (FlowDispatchers) configProvider.get();
        SdkStore store = (SdkStore) storeProvider.get();
        TimingSource client = (TimingSource) clientProvider.get();

        return new SdkComponent(context, config, store);
      default:
        // Here the first supplier must yield an Executor and the fourth a ContextListener; a
        // supplier returning another type fails with ClassCastException at these casts.
        Executor executor = (Executor) contextProvider.get();
        FlowDispatchers cfg = (FlowDispatchers) configProvider.get();
        DependencyProvider storage = (DependencyProvider) storeProvider.get();
        ContextListener events = (ContextListener) clientProvider.get();

        return new SdkDependencies(executor, cfg, storage, events);
    }
  }
}
