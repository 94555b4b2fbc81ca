/*
 * Integer resource identifiers for the launcher icons and the full logo.
 */
package app.resources10;

public abstract class IconResources {
    public static final int ic_launcher = 2131755008;
    /**
     * Set in the static block, so it is not a constant expression and is not inlined into other
     * classes.
     */
    public static final int ic_launcher_3;
    public static final int ic_launcher_foreground = 2131755010;
    public static final int ic_launcher_round = 2131755011;
    public static final int logo_full = 2131755013;

    static {
        ic_launcher_3 = 2131755009;
    }
}
