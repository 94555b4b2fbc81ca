/*
 * Holds a composable transition function, and bases its equality, hash and text form on that
 * transition alone, printing the key as null.
 */
package app.compose9;

import app.books.ui3.Intrinsics;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function3;
public final class FadeInFadeOutAnimationItem {
    public final Function3 transition;

    public FadeInFadeOutAnimationItem(ComposableLambda transition) {
        this.transition = transition;
    }

    /**
     * Two items are equal when the other is the same class and areEqual holds for their
     * transitions.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) other;
        // the key is always null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(transition, item.transition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=null, transition=" + transition + ")";
    }
}
