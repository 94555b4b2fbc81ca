// Another name for Compose's ComposableLambdaKt.rememberComposableLambda (composableLambda(composer,
// key, block)) as composables.LambdaFactory.create; handed on to app.compose.singletons.LambdaFactory.
package composables;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda create(Composer composer, int key, Object block) {
        return app.compose.singletons.LambdaFactory.composableLambda(composer, key, block);
    }
}
