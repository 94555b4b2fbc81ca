/*
 * Builds three LambdaHolder constants at class initialization, wrapping the shared
 * SlotLambda.slotZero, SwatchLambda.swatchZero and SwatchLambda.swatchOne instances. Each holder
 * gets false and its own integer key, and no two keys are alike.
 */
package app.player.ui;

import composables.LambdaHolder;
import composables.LambdaRegistry;

public abstract class LambdaCache {
    public static final LambdaHolder lambdaSlotA;
    public static final LambdaHolder lambdaSlotB;
    public static final LambdaHolder lambdaSlotC;

    static {
        SlotLambda slotLambda = SlotLambda.slotZero;
        Object registry = LambdaRegistry.INSTANCE;
        lambdaSlotA = new LambdaHolder(slotLambda, false, 1590972174);
        SwatchLambda swatchLambda = SwatchLambda.swatchZero;
        lambdaSlotB = new LambdaHolder(swatchLambda, false, 1567360650);
        SwatchLambda otherSwatchLambda = SwatchLambda.swatchOne;
        lambdaSlotC = new LambdaHolder(otherSwatchLambda, false, -1670629201);
    }
}
