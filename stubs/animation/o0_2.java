// Compose stand-in (animation): animation.o0_2, the obfuscated ContentTransform of AnimatedContent
// (enter togetherWith exit); it only carries the two transitions.
package animation;

public class o0_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public o0_2(Object enter, Object exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
