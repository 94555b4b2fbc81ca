// Compose stand-in (paging-compose): i8.a_2, the obfuscated lambdas of LazyPagingItems.itemKey (kind 1)
// and itemContentType (kind 0): index -> the function's value for the item at index, or a placeholder
// value when the item is not loaded (or, for content types, when no function is given).
package i8;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 function;
    private final LazyPagingItems items;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1 function, LazyPagingItems items, int kind) {
        super(1);
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (kind == 0 && function == null) {
            return null;
        }
        Object item = items.items.peek(index);
        if (item == null) {
            return kind == 1 ? (Object) ("placeholder:" + index) : null;
        }
        return function.invoke(item);
    }
}
