// Compose stand-in (compose-ui): composeutil.DecayAnimations, Compose's rememberSplineBasedDecay():
// one decay spec remembered in the composition's slot; nothing is animated in the stand-in.
package composeutil;

import androidx.compose.runtime.Composer;

public final class DecayAnimations {
    private DecayAnimations() {}

    public static anim.DecaySpec rememberDecaySpec(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new anim.DecaySpec() {};
            c.updateRememberedValue(remembered);
        }
        return (anim.DecaySpec) remembered;
    }
}
