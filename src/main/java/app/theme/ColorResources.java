// Stand-in for app.theme.ColorResources: color resource ids (R.color) under another name.
package app.theme;

public class ColorResources {
    public static final int neutral_light70 = com.eltero.app.R.color.neutral_light70;
    public static final int neutral_light90 = com.eltero.app.R.color.neutral_light90;
}
