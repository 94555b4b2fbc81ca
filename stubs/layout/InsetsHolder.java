// Compose stand-in: layout.InsetsHolder, another name of the holder of Compose's window insets
// composition local (key); nothing reads insets here.
package layout;

public final class InsetsHolder {
    private InsetsHolder() {}

    public static final providers.ProvidableKey key = new providers.ProvidableKey("LocalWindowInsets");
}
