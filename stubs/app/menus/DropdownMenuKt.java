// Compose stand-in: app.menus.DropdownMenuKt, another name of material's DropdownMenuKt;
// dropdownMenuItem is DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource,
// content, composer, changed, default): a clickable labelled by its content.
package app.menus;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, content, content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
