// Compose stand-in (material-icons): app.cache.IconCache, material-icons' AddKt under another name:
// the cache of the built Icons.Filled.Add.
package app.cache;

public final class IconCache {
    private IconCache() {
    }

    public static app.graphics.ImageVector add;
}
