/*
 * Holds a ComponentConfig that UserAgentLambda reads for its version fields.
 */
package app.requests;

import config.ComponentConfig;
import app.books.ui3.Intrinsics;

public final class NetworkData {
    public final ComponentConfig config;

    public NetworkData(ComponentConfig componentConfig) {
        Intrinsics.requireParameterNotNull(componentConfig, "config");
        this.config = componentConfig;
    }
}
