/*
 * Abstract base for item animations that declares no members beyond ItemAnimation.
 */
package app.compose9;

import ui.lazy.ItemAnimation;

public abstract class BaseAnimationItem implements ItemAnimation {
    }
