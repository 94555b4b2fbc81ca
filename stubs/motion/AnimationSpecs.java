// Compose stand-in (compose-animation-core): motion.AnimationSpecs, another name of Compose's
// VisibilityThresholdsKt (its map of visibility thresholds per converter); the stand-in keeps none.
package motion;

import java.util.Collections;
import java.util.Map;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final Map specs = Collections.emptyMap();
}
