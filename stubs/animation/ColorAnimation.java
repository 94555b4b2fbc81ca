// Compose stand-in: animateColorAsState under another name; the state holds the target colour.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.State animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return ColorAnimations.animateColorAsState(target, spec, label, composer, changed, defaults);
    }
}
