// Compose stand-in: keys.IndexedLambda, the lambda Compose's items(list, key, contentType) extension
// hands on as contentType: index -> contentType(list[index]) (the last argument is the compiled
// lambda's variant number; every variant does the same).
package keys;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List items;

    public IndexedLambda(kotlin.jvm.functions.Function1 selector, java.util.List items, int variant) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
