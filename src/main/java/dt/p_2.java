// Own lambda under the name LibraryScreens calls it by (closing the processing-order dialog), as the screens' function type:
// the work is done by the one copy of it in the tree, PurchaseDismissLambda, which it hands on to.
package dt;

public final class p_2 extends c50.m_2 implements b50.a_2 {
    private final app.effects.PurchaseDismissLambda target;

    public p_2(com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel purchaseViewModel, com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel purchaseAudioBookViewModel, int kind) {
        super(0);
        this.target = new app.effects.PurchaseDismissLambda(purchaseViewModel, purchaseAudioBookViewModel, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
