// Compose stand-in: iconbuttons.IconButtonKt, another name of material3's IconButton(onClick,
// modifier, enabled, interactionSource, content, composer, changed, defaults): a clickable labelled by
// its content.
package iconbuttons;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.UiNodes.clickable(on ? onClick : null, null, content,
                androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
