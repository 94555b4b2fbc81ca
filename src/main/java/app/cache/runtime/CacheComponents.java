/*
 * Bundles five dependencies (an executor, an entry point, a dependency provider, flow dispatchers
 * and a context listener) into one holder whose public final fields are set once and read directly
 * by callers.
 */
package app.cache.runtime;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import nc.EditEmailEntryPoint;

import oc.SplashEntryPoint;

import app.core2.DependencyProvider;

import tc.FlowDispatchers;

import uc.ContextListener;

public final class CacheComponents implements CacheComponent {
    public static final Logger logger = Logger.getLogger(EditEmailEntryPoint.class.getName());
    public final Executor executor;
    public final SplashEntryPoint store;
    public final DependencyProvider dispatcher;
    public final FlowDispatchers config;
    public final ContextListener eventSink;

    /**
     * Stores each argument as given, with no null checks, so a null passed here stays null in its
     * field.
     */
    public CacheComponents(Executor executor, SplashEntryPoint store, DependencyProvider dispatcher,
                           FlowDispatchers config, ContextListener eventSink) {
        this.executor = executor;
        this.store = store;
        this.dispatcher = dispatcher;
        this.config = config;
        this.eventSink = eventSink;
    }
}
