// Compose stand-in: app.compose9.IconButtonKt, another name of material's IconButton(onClick, modifier,
// enabled, interactionSource, content, composer, changed, defaults); hands on to iconbuttons.IconButtonKt
// (a clickable labelled by its content).
package app.compose9;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        iconbuttons.IconButtonKt.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed,
                defaults);
    }
}
