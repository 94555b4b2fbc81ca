package dimens2;

public abstract class Dimens {

    /**
     * Shared size constant in the unit its callers apply; nothing here converts it.
     */
    public static final float defaultSize = 40 ;

    /**
     * Sizes in dp of the library screens under their obfuscated names: c the vertical offset of a
     * dropdown menu from its anchor, e the spacing between sections, f and h a row's vertical and horizontal
     * padding, q a card's corner radius, D an icon's size.
     */
    public static final float c = 4;
    public static final float e = 16;
    public static final float f = 8;
    public static final float h = 16;
    public static final float q = 8;
    public static final float D = 24;
}
