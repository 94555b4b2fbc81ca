// Stand-in for app.resources.ColorResources: color resource ids (R.color) under another name.
package app.resources;

public class ColorResources {
    public static final int neutral_dark70 = com.eltero.app.R.color.neutral_dark70;
}
