// Stand-in for resources.ThemeAttrs, the obfuscated holder of Material's theme attribute ids
// (com.google.android.material.R.attr).
package resources;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static final int theme = com.google.android.material.R.attr.theme;
    public static final int materialThemeOverlay = com.google.android.material.R.attr.materialThemeOverlay;
}
