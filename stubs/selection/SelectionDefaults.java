// Compose stand-in: selection.SelectionDefaults, another name of Compose's selection magnifier defaults.
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

import animationcore.AnimationConfig;

public final class SelectionDefaults {
    private SelectionDefaults() {}

    /** MagnifierSpringSpec */
    public static final AnimationConfig DEFAULT_CONFIG = new AnimationConfig();
}
