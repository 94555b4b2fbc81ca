/*
 * Groups what the request lambdas read: the component config for the SDK version, the network data
 * for the user agent, and a locale provider for the language tag.
 */
package app.requests;

import config.ComponentConfig;
import app.settings.DefaultRequestHandler;
import app.books.ui3.Intrinsics;

import zendesk.core.ui.android.internal.local.LocaleProvider;

public final class RequestConfig {
    public final ComponentConfig componentConfig;
    public final DefaultRequestHandler interceptors;
    public final LocaleProvider localeProvider;
    public final NetworkData networkData;

    public RequestConfig(ComponentConfig componentConfig, NetworkData networkData, LocaleProvider localeProvider) {
        Intrinsics.requireParameterNotNull(componentConfig, "componentConfig");
        Intrinsics.requireParameterNotNull(networkData, "networkData");
        Intrinsics.requireParameterNotNull(localeProvider, "localeProvider");
        this.componentConfig = componentConfig;
        this.networkData = networkData;
        this.localeProvider = localeProvider;
        // Each RequestConfig creates its own new DefaultRequestHandler rather than taking one as
        // an argument.
        this.interceptors = new DefaultRequestHandler();
    }
}
