// Compose stand-in (material3): material.SheetStateKt.rememberSheetState(skipPartiallyExpanded,
// composer, changed, default), rememberModalBottomSheetState under another name; hands on to the
// stand-in's (v0.z3_2.f).
package material;

public final class SheetStateKt {
    private SheetStateKt() {
    }

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        v0.g5_2 state = v0.z3_2.f(skipPartiallyExpanded, (androidx.compose.runtime.Composer) composer, changed, defaults);
        return () -> state;
    }
}
