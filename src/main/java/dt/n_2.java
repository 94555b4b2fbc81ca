// Own lambda under the name LibraryScreens calls it by (the e-book purchase actions (rent, subscribe, buy)), as the screens' function type:
// the work is done by the one copy of it in the tree, PurchaseActionLambda, which it hands on to.
package dt;

import app.effects.PurchaseActionLambda;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

public final class n_2 extends c50.m_2 implements b50.a_2 {
    private final PurchaseActionLambda target;

    public n_2(PurchaseViewModel purchaseViewModel, int kind) {
        super(0);
        this.target = new PurchaseActionLambda(purchaseViewModel, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
