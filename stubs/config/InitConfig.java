// Stand-in for Zendesk's conversation kit configuration (not served) under the obfuscated name
// config.InitConfig: what the SDK is initialised with.
package config;

public final class InitConfig {
}
