/*
 * Holds three shared content wrappers built once when the class is first used. Each wrapper holds
 * one of the empty lambdas with `false` and a fixed key. `DecoratedLambda` passes
 * `DEFAULT_CONTENT` to `q7_2.a`.
 */
package app.ui.composables;

public abstract class ComposableCache {
    public static final g1.b_2 DEFAULT_CONTENT;
    public static final g1.b_2 FLAT_CONTENT;
    public static final g1.b_2 ZERO_CONTENT;

    static {
        // Reading this field makes sure its class is initialised first.
        Object initMarker = g1.c_2.a;
        ZERO_CONTENT = new g1.b_2(AnimateSpecLambda.EMPTY_CONTENT, false, -1097728510);
        FLAT_CONTENT = new g1.b_2(AnimateSpecLambda.EMPTY_CONTENT_FLAT, false, 750225879);
        DEFAULT_CONTENT = new g1.b_2(EmptyComposable.INSTANCE, false, 1681361221);
    }
}
