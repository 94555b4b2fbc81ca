// Stand-in for an obfuscated library settings holder (EMPTY), as app.core.SharedState holds it.
package settings;

public class DefaultSettings {
    public static final DefaultSettings EMPTY = new DefaultSettings();
}
