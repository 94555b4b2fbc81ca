/*
 * Holds three LambdaHolder constants, made once when the class initializes, wrapping
 * SlotLambda.slotFour, SwatchLambda.swatchEight and SwatchLambda.swatchNine. Each is wrapped with
 * false and its own integer key, no two alike.
 */
package app.player.ui;

import composables.LambdaHolder;
import composables.LambdaRegistry;

public abstract class LambdaCacheThird {
    public static final LambdaHolder lambdaSlotG;
    public static final LambdaHolder lambdaSlotH;
    public static final LambdaHolder lambdaSlotI;

    static {
        SlotLambda slotLambda = SlotLambda.slotFour;
        Object registry = LambdaRegistry.INSTANCE;
        lambdaSlotG = new LambdaHolder(slotLambda, false, -194929830);
        SwatchLambda swatchLambda = SwatchLambda.swatchEight;
        lambdaSlotH = new LambdaHolder(swatchLambda, false, -678589854);
        SwatchLambda otherSwatchLambda = SwatchLambda.swatchNine;
        lambdaSlotI = new LambdaHolder(otherSwatchLambda, false, -729929349);
    }
}
