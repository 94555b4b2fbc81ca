// Compose stand-in: units.Density, another name of Compose's Density as
// app.ui.insets.WindowInsetsPaddingModifier reads it; toDp(px): the stand-in's density is 1, so a pixel
// is a dp.
package units;

public interface Density extends unit.Density {
    /** Int.toDp() */
    default float toDp(int px) {
        return px;
    }
}
