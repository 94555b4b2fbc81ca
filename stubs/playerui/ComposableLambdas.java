// Another name for Compose's ComposableLambdaKt: composableLambda/remember/create(composer, key,
// block) are rememberComposableLambda (remembered in the composer's slot, taking the block of each
// composition).
package playerui;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.b_2 composableLambda(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        g1.b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            // Tracked is fixed at true here, where Compose takes it as an argument; Compose's
            // composableLambda also opens a group under key, which this stub does not.
            lambda = new g1.b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (g1.b_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static g1.b_2 remember(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static g1.b_2 create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static g1.b_2 b(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
