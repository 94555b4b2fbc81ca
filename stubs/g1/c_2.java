// Obfuscated name of Compose's ComposableLambdaKt: b(composer, key, block) and c(key, block,
// composer) are rememberComposableLambda (the lambda is remembered in the composer's slot and takes
// the new block on every composition); a is the facade's instance.
package g1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static b_2 c(int key, Object block, Composer composer) {
        return b(composer, key, block);
    }
}
