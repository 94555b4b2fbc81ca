// Stand-in for material3's Button under the name buttons.IconButtons (ten parameters: onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
// hands on to the stand-in's Button (lu.a_2.p).
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
