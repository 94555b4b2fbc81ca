/*
 * Two-variant function used to render one carousel button. Variant 1 receives a button snapshot,
 * sets its click callback to a ViewAction for the item and installs a variant-0 instance as the
 * state updater. Variant 0 then copies the incoming ButtonState with the item's text and loading
 * flag, the index, the count and the all-loading flag.
 */
package carousel;

import app.actionbutton.ViewAction;

import app.ui.button.ButtonState;
import app.ui.button.ButtonStateHolder;
import app.ui.button.ButtonStateSnapshot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaImpl;

public final class CarouselItemLambda extends LambdaImpl implements Function1 {
    public final int variant;
    public final CarouselItem item;
    public final int lastItemIndex;
    public final int itemCount;
    public final boolean allItemsAreLoading;

    public CarouselItemLambda(CarouselItem item, int lastItemIndex, int itemCount, boolean allItemsAreLoading, int variant) {
        super(1);
        this.variant = variant;
        this.item = item;
        this.lastItemIndex = lastItemIndex;
        this.itemCount = itemCount;
        this.allItemsAreLoading = allItemsAreLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ButtonState buttonState = (ButtonState) obj;
                Intrinsics.checkNotNullParameter(buttonState, "state");
                // Under Kotlin's copy$default convention, mask 16 marks the fifth argument as
                // defaulted, so the null passed there is ignored and the state keeps its existing
                // value.
                return ButtonState.copy$default(buttonState, item.text, item.isLoading, lastItemIndex, itemCount, null, allItemsAreLoading, 16);
            default:
                ButtonStateSnapshot buttonStateSnapshot = (ButtonStateSnapshot) obj;
                Intrinsics.checkNotNullParameter(buttonStateSnapshot, "render");
                ButtonStateHolder toBuilder = buttonStateSnapshot.toBuilder();
                toBuilder.callback = new ViewAction(item, 2);
                // The nested instance gets the same captured values, so the button's state and its
                // callback always describe the same item.
                toBuilder.state(new CarouselItemLambda(item, lastItemIndex, itemCount, allItemsAreLoading, 0));
                return new ButtonStateSnapshot(toBuilder);
        }
    }
}
