// Compose stand-in: app.account.ui.ContentColors, material3's CardDefaults.cardColors(containerColor)
// under another name.
package app.account.ui;

public final class ContentColors {
    private ContentColors() {}

    public static ContentColor rememberColors(long containerColor, Object composer, int changed) {
        return new ContentColor(containerColor);
    }
}
