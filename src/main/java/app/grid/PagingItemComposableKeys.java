/*
 * Class initialization builds six g1.b_2 wrappers and stores them in the static fields. Each
 * wrapper holds the LazyItemSlot or LazyPlaceholderSlot instance for index 3, 4 or 5, a false flag
 * and its own integer key. Indexes 3 to 5 fall in the 0 to 5 range, so every wrapper here uses the
 * lazy-list variants invokeItem and invokePlaceholder. The first read of any field runs the whole
 * block once.
 */
package app.grid;

/**
 * Composable lambdas wrapping item and placeholder slots 3 to 5.
 */
public abstract class PagingItemComposableKeys {
    public static final g1.b_2 itemSlotLambda3;
    public static final g1.b_2 placeholderSlotLambda3;
    public static final g1.b_2 placeholderSlotLambda4;
    public static final g1.b_2 itemSlotLambda4;
    public static final g1.b_2 placeholderSlotLambda5;
    public static final g1.b_2 itemSlotLambda5;

    static {
        // Reading ITEM_SLOT_3 here initializes LazyItemSlot before g1.c_2 is touched below.
        LazyItemSlot firstSlot = LazyItemSlot.ITEM_SLOT_3;
        // read only for the class initialization it triggers
        Object lambdaHolder = g1.c_2.a;
        g1.b_2 this_composableLambdaInstance = new g1.b_2(firstSlot, false, 872769519);
        itemSlotLambda3 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_3, false, -1123756693);
        placeholderSlotLambda3 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_4, false, 1689681385);
        placeholderSlotLambda4 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyItemSlot.ITEM_SLOT_4, false, -608759699);
        itemSlotLambda4 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_5, false, -808035849);
        placeholderSlotLambda5 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyItemSlot.ITEM_SLOT_5, false, 1086311667);
        itemSlotLambda5 = this_composableLambdaInstance;
    }
}
