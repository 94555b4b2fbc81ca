// Stand-in for Zendesk's ZendeskComponentConfig (the SDK's build facts); Zendesk is not served.
package config;

public final class ComponentConfig {
    public final String baseUrl;
    public final String sdkVersion;
    public final String androidVersion;

    public ComponentConfig(String baseUrl, String sdkVersion, String androidVersion) {
        this.baseUrl = baseUrl;
        this.sdkVersion = sdkVersion;
        this.androidVersion = androidVersion;
    }
}
