package jn;

/**
 * Layout sizes in dp of the catalogue screens (categories grid and sections) under their obfuscated
 * names: a the grid's padding on every side, h a row's horizontal (start) padding and the grid spacing,
 * i the end padding, e and f a section's top and bottom padding (f also the grid's vertical spacing),
 * j the space under the "see all" button, k the grid's bottom padding.
 */
public final class a_2 {
    private a_2() {
    }

    public static final float a = 16;
    public static final float e = 16;
    public static final float f = 8;
    public static final float h = 16;
    public static final float i = 16;
    public static final float j = 8;
    public static final float k = 24;
    // the size of an icon button's icon
    public static final float C = 24;
    // a menu row's leading icon
    public static final float D = 24;
    // a paging dropdown row's horizontal padding
    public static final float g = 16;
    // the top padding of a book's placeholder image
    public static final float M = 8;
    // the corner radius of an author's card
    public static final float q = 12;
    // the padding around the icon of ActionTextComposable's icon button (midedor.ui.IconContent)
    public static final float c = 8;
}
