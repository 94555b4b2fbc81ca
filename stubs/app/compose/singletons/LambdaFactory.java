// Another name for Compose's ComposableLambdaKt.rememberComposableLambda (composableLambda(composer,
// key, block)): remembered in the composer's slot, taking the block of each composition. The lambda
// is a lambdas.ComposableLambda (the stand-in's g1.b_2).
package app.compose.singletons;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {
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
}
