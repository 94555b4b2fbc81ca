// Compose stand-in: app.account.ui.DropdownItems, another name of material3's DropdownMenuItem
// (item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource, composer, changed, defaults)); hands on to r_2.b.
package app.account.ui;

public final class DropdownItems {
    private DropdownItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
