/*
 * Class initialization builds six g1.b_2 wrappers and stores them in the static fields. Each
 * wrapper holds the LazyItemSlot or LazyPlaceholderSlot instance for index 6, 7 or 8, a false flag
 * and its own integer key. Index 6, index 7 and the default branch all route to invokeBoxItem and
 * invokeBoxPlaceholder, so every wrapper here uses the g0.o_2 variants. The first read of any
 * field runs the whole block once.
 */
package app.grid;

/**
 * Composable lambdas wrapping item and placeholder slots 6 to 8.
 */
public abstract class PagingFooterComposableKeys {
    public static final g1.b_2 itemSlotLambda6;
    public static final g1.b_2 placeholderSlotLambda6;
    public static final g1.b_2 placeholderSlotLambda7;
    public static final g1.b_2 itemSlotLambda7;
    public static final g1.b_2 placeholderSlotLambda8;
    public static final g1.b_2 itemSlotLambda8;

    static {
        // Reading ITEM_SLOT_6 here initializes LazyItemSlot before g1.c_2 is touched below.
        LazyItemSlot firstSlot = LazyItemSlot.ITEM_SLOT_6;
        // read only for the class initialization it triggers
        Object lambdaHolder = g1.c_2.a;
        g1.b_2 this_composableLambdaInstance = new g1.b_2(firstSlot, false, 112277959);
        itemSlotLambda6 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_6, false, 1512308431);
        placeholderSlotLambda6 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_7, false, 386287177);
        placeholderSlotLambda7 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyItemSlot.ITEM_SLOT_7, false, -1013743295);
        itemSlotLambda7 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_8, false, -1159230869);
        placeholderSlotLambda8 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyItemSlot.ITEM_SLOT_8, false, 1472873587);
        itemSlotLambda8 = this_composableLambdaInstance;
    }
}
