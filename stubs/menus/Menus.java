// Compose stand-in: menus.Menus, another name of material3's DropdownMenu (dropdown(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed,
// defaults)); hands on to app.account.ui.r_2.a.
package menus;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        app.account.ui.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, null, 0L, 0.0F,
                0.0F, null, content, composer, changed, 0, defaults);
    }
}
