// Compose stand-in: animation.ColorAnimations, Compose's animateColorAsState under another name: nothing
// animates, the state holds the target colour (a Color value) at once.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {}

    @SuppressWarnings("unchecked")
    public static runtime.State<androidx.compose.ui.graphics.Color> animateColorAsState(long targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (runtime.State<androidx.compose.ui.graphics.Color>) (Object) androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(new androidx.compose.ui.graphics.ColorValue(targetValue));
    }
}
