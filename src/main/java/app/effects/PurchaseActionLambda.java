/*
 * Maps a Kotlin function call with no arguments to one PurchaseViewModel action chosen by classId;
 * invoke always delegates to perform and returns Unit.
 */
package app.effects;

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseActionLambda extends Lambda implements Function0 {
    public final int classId;
    public final PurchaseViewModel viewModel;

    public PurchaseActionLambda(PurchaseViewModel viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    /**
     * Every case here calls perform, so the action taken depends only on the mapping in perform.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * classId 0 and 3 both restore purchases, 1 refreshes, and 2 or any other value starts a
     * purchase. Example: classId 7 falls to the default and calls startPurchase.
     */
    public final void perform() {
        switch (this.classId) {
            case 0:
                this.viewModel.restorePurchase();
                return;
            case 1:
                this.viewModel.refresh();
                return;
            case 2:
                this.viewModel.startPurchase();
                return;
            case 3:
                this.viewModel.restorePurchase();
                return;
            default:
                this.viewModel.startPurchase();
                return;
        }
    }
}
