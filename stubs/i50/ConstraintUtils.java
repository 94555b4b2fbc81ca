// Compose stand-in: i50.ConstraintUtils, another name under which the shrinker kept Compose's
// colorResource(id, composer) (a packed Color value); hands on to controls.Controls.
package i50;

public final class ConstraintUtils {
    private ConstraintUtils() {}

    /** ColorResources_androidKt.colorResource(id, composer) */
    public static long colorResource(int id, Object composer) {
        return controls.Controls.colorResource(id, composer);
    }
}
