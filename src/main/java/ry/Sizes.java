package ry;

/**
 * Sizes in dp under the name app.layout.DropdownIconContent reads them by: icon the size of the
 * rating icons (an icon button's icon, as jn.a_2.C).
 */
public final class Sizes {
    private Sizes() {
    }

    public static final float icon = jn.a_2.C;
}
