// Compose stand-in: material.SheetSaveLambda, the save half of material3's SheetState.Saver: the
// sheet's current value.
package material;

import kotlin.jvm.functions.Function2;

public final class SheetSaveLambda implements Function2<Object, Object, Object> {
    public static final SheetSaveLambda INSTANCE = new SheetSaveLambda();

    private SheetSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object sheetState) {
        return sheetState instanceof SheetStateImpl ? ((SheetStateImpl) sheetState).currentValue : null;
    }
}
