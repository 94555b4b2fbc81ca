// Compose stand-in: textstyle.BackgroundDefaults, another name of Compose's Modifier.background
// with a brush (INSTANCE.background(brush)); nothing is drawn, so the modifier is the empty one.
package textstyle;

public final class BackgroundDefaults {
    public static final BackgroundDefaults INSTANCE = new BackgroundDefaults();

    private BackgroundDefaults() {
    }

    public k1.s_2 background(Object brush) {
        return androidx.compose.ui.Modifiers.of(brush);
    }
}
