// Compose stand-in (animation): animation.e1_2, the obfuscated EnterTransition (what fadeIn and the
// other enter specs return). Nothing is animated.
package animation;

public class e1_2 {
    public e1_2() {}
}
