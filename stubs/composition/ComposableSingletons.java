// Another name for Compose's ComposableLambdaKt (the facade that the compiled ComposableSingletons
// classes touch): composableLambda/lambda/rememberLambda/rememberComposableLambda/
// composableLambdaFromComposer are rememberComposableLambda (remembered in the composer's slot,
// taking the block of each composition). INSTANCE and the like are the facade's instance.
package composition;

import androidx.compose.runtime.Composer;

/**
 * Each method reuses the g1.b_2 remembered in the composer's slot and updates its block, or makes
 * and remembers a tracked one.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons instance = INSTANCE;
    public static final ComposableSingletons EMPTY = INSTANCE;
    public static final ComposableSingletons marker = INSTANCE;
    public static final ComposableSingletons shared = INSTANCE;

    private ComposableSingletons() {
    }

    public static g1.b_2 composableLambda(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        g1.b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new g1.b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (g1.b_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static g1.b_2 composableLambda(int key, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    public static g1.b_2 lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static g1.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static g1.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * Tracked is ignored and true is always used, unlike Compose, which keeps the given value.
     */
    public static g1.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    public static g1.b_2 composableLambdaFromComposer(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
