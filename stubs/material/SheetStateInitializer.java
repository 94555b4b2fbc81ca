// Compose stand-in: material.SheetStateInitializer, the init block of material3's
// rememberSheetState (kind 1): a new sheet state at the initial value.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each invoke builds a new SheetStateImpl from the stored skip flags, density, initial value and
 * confirmValueChange callback; kind is not consulted.
 */
public final class SheetStateInitializer implements Function0<Object> {
    public final boolean skipPartiallyExpanded;
    public final Object density;
    public final androidx.compose.material3.SheetValue initialValue;
    public final Function1 confirmValueChange;
    public final boolean skipHiddenState;
    public final int kind;

    public SheetStateInitializer(boolean skipPartiallyExpanded, Object density, androidx.compose.material3.SheetValue initialValue,
            Function1 confirmValueChange, boolean skipHiddenState, int kind) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SheetStateImpl(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
