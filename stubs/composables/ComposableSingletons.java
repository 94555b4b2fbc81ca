// Another name for Compose's ComposableLambdaKt (the facade that the compiled ComposableSingletons
// classes touch): composableLambda/lambda/rememberLambda/rememberComposableLambda/
// composableLambdaFromComposer are rememberComposableLambda (remembered in the composer's slot,
// taking the block of each composition). INSTANCE and the like (lambda too) are the facade's instance.
package composables;

import androidx.compose.runtime.Composer;

/**
 * Each method reuses the lambda remembered in the composer's slot and hands it the new block, or
 * makes and remembers a tracked lambda; the static fields all hold one instance.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons instance = INSTANCE;
    public static final ComposableSingletons EMPTY = INSTANCE;
    public static final ComposableSingletons marker = INSTANCE;
    public static final ComposableSingletons shared = INSTANCE;
    public static final ComposableSingletons lambda = INSTANCE;

    private ComposableSingletons() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * Tracked is ignored and true is always used, unlike Compose's rememberComposableLambda, which
     * builds the lambda with the given value.
     */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda composableLambdaFromComposer(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, true, block), composer last. */
    public static ComposableLambda remembered(int key, Object block, Composer composer) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, true, block), composer first. */
    public static ComposableLambda create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
