// Compose stand-in: material.SheetStateImpl, the material3 SheetState that SheetStateInitializer and
// SheetRestoreLambda make: its current value, changed only where confirmValueChange agrees.
package material;

import kotlin.jvm.functions.Function1;

public final class SheetStateImpl implements androidx.compose.material3.SheetState {
    public final boolean skipPartiallyExpanded;
    public final Object density;
    public final Function1 confirmValueChange;
    public final boolean skipHiddenState;
    public androidx.compose.material3.SheetValue currentValue;

    /**
     * Takes any initialValue, unlike material3's SheetState, which rejects PartiallyExpanded under
     * skipPartiallyExpanded and Hidden under skipHiddenState.
     */
    public SheetStateImpl(boolean skipPartiallyExpanded, Object density, androidx.compose.material3.SheetValue initialValue,
            Function1 confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    public void setValue(androidx.compose.material3.SheetValue value) {
        if ((Boolean) confirmValueChange.invoke(value)) {
            currentValue = value;
        }
    }
}
