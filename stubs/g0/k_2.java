// Compose stand-in (compose-ui): g0.k_2, Compose's LazyGridIntervalContent, the LazyGridScope that
// a LazyVerticalGrid runs its block on (the constructor runs it); it collects the items.
package g0;

public class k_2 extends androidx.compose.ui.LazyContent implements c0_2 {
    /** LazyGridIntervalContent(content): runs the block (Function1 of the scope) on this. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public k_2(Object... args) {
        if (args.length == 1 && args[0] instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) args[0]).invoke(this);
        }
    }

    /** items(count, key, span, contentType, itemContent). */
    public void s(int count, Object key, Object span, Object contentType, Object itemContent) {
        addItems(count, itemContent);
    }
}
