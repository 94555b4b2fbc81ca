/*
 * Groups four Compose State objects for a scrollbar into one immutable value, with field-by-field
 * equality, hashing and a readable toString. ScrollbarPlacement reads hideDisplacement as a Dp to
 * shift the bar, and the other three are only stored here.
 */
package app.viewmodel.actions;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollbarLayoutState {
    public final State activeDraggableModifier;
    public final State thumbColor;
    public final State hideAlpha;
    public final State hideDisplacement;

    public ScrollbarLayoutState(State activeDraggableModifier, State thumbColor, State hideAlpha, State hideDisplacement) {
        // Any null argument makes checkNotNullParameter throw before a field is set, so all four
        // fields are non-null afterwards; hashCode depends on that when it calls hashCode on each
        // field.
        Intrinsics.checkNotNullParameter(activeDraggableModifier, "activeDraggableModifier");
        Intrinsics.checkNotNullParameter(thumbColor, "thumbColor");
        Intrinsics.checkNotNullParameter(hideAlpha, "hideAlpha");
        Intrinsics.checkNotNullParameter(hideDisplacement, "hideDisplacement");
        this.activeDraggableModifier = activeDraggableModifier;
        this.thumbColor = thumbColor;
        this.hideAlpha = hideAlpha;
        this.hideDisplacement = hideDisplacement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollbarLayoutState)) {
            return false;
        }
        ScrollbarLayoutState scrollbarLayoutState = (ScrollbarLayoutState) other;
        // Uses Intrinsics.areEqual, which delegates to each State's own equals, so equality is
        // only as deep as the State implementations make it.
        if (!Intrinsics.areEqual(this.activeDraggableModifier, scrollbarLayoutState.activeDraggableModifier) || !Intrinsics.areEqual(this.thumbColor, scrollbarLayoutState.thumbColor) || !Intrinsics.areEqual(this.hideAlpha, scrollbarLayoutState.hideAlpha) || !Intrinsics.areEqual(this.hideDisplacement, scrollbarLayoutState.hideDisplacement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four hashes in declaration order with multiplier 31: hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.hideDisplacement.hashCode() + ((this.hideAlpha.hashCode() + ((this.thumbColor.hashCode() + (this.activeDraggableModifier.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ScrollbarLayoutState(activeDraggableModifier=" + this.activeDraggableModifier + ", thumbColor=" + this.thumbColor + ", hideAlpha=" + this.hideAlpha + ", hideDisplacement=" + this.hideDisplacement + ')';
    }
}
