// Own lambda under the name LibraryScreens calls it by (closing the processing-order dialog), as the screens' function type:
// the work is done by the one copy of it in the tree, PurchaseDismissLambda, which it hands on to.
package dt;

import app.effects.PurchaseDismissLambda;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

public final class p_2 extends c50.m_2 implements b50.a_2 {
    private final PurchaseDismissLambda target;

    public p_2(PurchaseViewModel purchaseViewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel, int kind) {
        super(0);
        this.target = new PurchaseDismissLambda(purchaseViewModel, purchaseAudioBookViewModel, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
