// Another name for Compose's ComposableLambdaKt (the facade that the compiled ComposableSingletons
// classes touch): composableLambda/lambda/rememberLambda/rememberComposableLambda/
// composableLambdaFromComposer are rememberComposableLambda (remembered in the composer's slot,
// taking the block of each composition). INSTANCE and the like are the facade's instance.
package cyvalia;

import androidx.compose.runtime.Composer;

/**
 * Each factory here hands on to one remembered lambda per call site. The first composition stores
 * a new tracked lambda in the composer's slot, and later compositions swap in the new block.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons instance = INSTANCE;
    public static final ComposableSingletons EMPTY = INSTANCE;
    public static final ComposableSingletons marker = INSTANCE;
    public static final ComposableSingletons shared = INSTANCE;

    private ComposableSingletons() {
    }

    public static composables.ComposableLambdaRef composableLambda(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        composables.ComposableLambdaRef lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new composables.ComposableLambdaRef(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composables.ComposableLambdaRef) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static composables.ComposableLambdaRef composableLambda(int key, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    public static composables.ComposableLambdaRef lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static composables.ComposableLambdaRef rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static composables.ComposableLambdaRef rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * The tracked argument is ignored, so the lambda is always tracked. Compose instead passes
     * tracked on to the lambda it makes.
     */
    public static composables.ComposableLambdaRef rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    public static composables.ComposableLambdaRef composableLambdaFromComposer(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
