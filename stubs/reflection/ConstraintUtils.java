// Compose stand-in: reflection.ConstraintUtils, Compose's colorResource under another name (the
// resource's colour as a packed long).
package reflection;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long resolveColor(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
