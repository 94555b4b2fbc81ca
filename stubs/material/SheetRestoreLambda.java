// Compose stand-in: material.SheetRestoreLambda, the restore half of material3's SheetState.Saver
// (density, confirmValueChange, skipPartiallyExpanded, skipHiddenState): a sheet state at the
// saved value.
package material;

import kotlin.jvm.functions.Function1;

public final class SheetRestoreLambda implements Function1<Object, Object> {
    public final Object density;
    public final Function1 confirmValueChange;
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;

    public SheetRestoreLambda(Object density, Function1 confirmValueChange, boolean skipPartiallyExpanded, boolean skipHiddenState) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new SheetStateImpl(skipPartiallyExpanded, density, (androidx.compose.material3.SheetValue) savedValue,
                confirmValueChange, skipHiddenState);
    }
}
