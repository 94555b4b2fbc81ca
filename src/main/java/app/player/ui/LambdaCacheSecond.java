package app.player.ui;

import composables.LambdaHolder;
import composables.LambdaRegistry;

/**
 * These holders use the shared slot and swatch instances for indices 2, 4 and 5, each paired with
 * its own fixed integer key.
 */
public abstract class LambdaCacheSecond {
    public static final LambdaHolder lambdaSlotD;
    public static final LambdaHolder lambdaSlotE;
    public static final LambdaHolder lambdaSlotF;

    static {
        SlotLambda slotLambda = SlotLambda.slotTwo;
        Object registry = LambdaRegistry.INSTANCE;
        lambdaSlotD = new LambdaHolder(slotLambda, false, 141940796);
        SwatchLambda swatchLambda = SwatchLambda.swatchFour;
        lambdaSlotE = new LambdaHolder(swatchLambda, false, 1667018936);
        SwatchLambda otherSwatchLambda = SwatchLambda.swatchFive;
        lambdaSlotF = new LambdaHolder(otherSwatchLambda, false, 354687389);
    }

    /** The same holders under the names the paged list reads its default slots by: the item slot, the loading slot, the error slot. */
    public static final LambdaHolder EMPTY_ITEM_SLOT = lambdaSlotD;
    public static final LambdaHolder EMPTY_FIRST_SLOT = lambdaSlotE;
    public static final LambdaHolder EMPTY_SECOND_SLOT = lambdaSlotF;
}
