// Another name for Compose's ComposableLambdaKt: composableLambda/remember/create(composer, key,
// block) are rememberComposableLambda (remembered in the composer's slot, taking the block of each
// composition).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    /** The facade's instance, as the compiled ComposableSingletons classes touch it. */
    public static final ComposableLambdas marker = new ComposableLambdas();

    private ComposableLambdas() {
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

    public static ComposableLambda remember(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
