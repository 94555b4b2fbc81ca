// Compose stand-in: material.DropdownMenus, another name of material3's DropdownMenu; hands on to
// app.account.ui.r_2.a.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content). */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1,
            int defaults) {
        app.account.ui.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
