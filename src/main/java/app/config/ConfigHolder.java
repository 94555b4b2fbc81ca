/*
 * Holds one shared default ConfigValue, built from the constants 18 and 0.
 */
package app.config;

import configvalues.ConfigValue;

public abstract class ConfigHolder {
    public static final ConfigValue DEFAULT_CONFIG = new ConfigValue(18, 0);
}
