// Compose stand-in: animateFloatAsState under other names; nothing animates, the state holds the
// target value at once.
package animationcore;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static runtime.State animateAlpha(float target, AnimationParams spec, String label, Object composer, int changed, int defaults) {
        return helpers.BookmarkMapper.mutableStateOf(target, null);
    }

    public static runtime.State animateFloat(float target, AnimationParams spec, String label, Object composer, int changed, int defaults) {
        return helpers.BookmarkMapper.mutableStateOf(target, null);
    }
}
