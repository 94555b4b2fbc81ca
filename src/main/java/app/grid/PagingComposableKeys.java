/*
 * Class initialization builds six g1.b_2 wrappers and stores them in the static fields. Each
 * wrapper holds the LazyItemSlot or LazyPlaceholderSlot instance for index 0, 1 or 2, a false flag
 * and its own integer key. Indexes 0 to 2 route to the lazy-list variants of both slot classes.
 * The first read of any field runs the whole block once, so all six wrappers exist together.
 */
package app.grid;

/**
 * Composable lambdas wrapping item and placeholder slots 0 to 2.
 */
public abstract class PagingComposableKeys {
    public static final g1.b_2 itemSlotLambda0;
    public static final g1.b_2 placeholderSlotLambda0;
    public static final g1.b_2 placeholderSlotLambda1;
    public static final g1.b_2 itemSlotLambda1;
    public static final g1.b_2 placeholderSlotLambda2;
    public static final g1.b_2 itemSlotLambda2;

    static {
        // Reading ITEM_SLOT_0 here initializes LazyItemSlot before g1.c_2 is touched below.
        LazyItemSlot firstSlot = LazyItemSlot.ITEM_SLOT_0;
        // read only for the class initialization it triggers
        Object lambdaHolder = g1.c_2.a;
        g1.b_2 this_composableLambdaInstance = new g1.b_2(firstSlot, false, -982447941);
        itemSlotLambda0 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_0, false, 1305908535);
        placeholderSlotLambda0 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_1, false, 1591299961);
        placeholderSlotLambda1 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyItemSlot.ITEM_SLOT_1, false, -697056515);
        itemSlotLambda1 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyPlaceholderSlot.PLACEHOLDER_SLOT_2, false, -75621413);
        placeholderSlotLambda2 = this_composableLambdaInstance;
        this_composableLambdaInstance = new g1.b_2(LazyItemSlot.ITEM_SLOT_2, false, 1686572503);
        itemSlotLambda2 = this_composableLambdaInstance;
    }
}
