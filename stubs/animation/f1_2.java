// Compose stand-in (animation): animation.f1_2, the obfuscated ExitTransition (what fadeOut and the
// other exit specs return). Nothing is animated.
package animation;

public class f1_2 {
    public f1_2() {}
}
