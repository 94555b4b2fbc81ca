// Own lambda under the name LibraryScreens calls it by (the audiobook purchase actions), as the screens' function type:
// the work is done by the one copy of it in the tree, PurchaseActions, which it hands on to.
package jp;

public final class e_2 extends c50.m_2 implements b50.a_2 {
    private final app.audiobook.ui2.PurchaseActions target;

    public e_2(com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel purchaseAudioBookViewModel, androidx.compose.runtime.State uiState, int kind) {
        super(0);
        this.target = new app.audiobook.ui2.PurchaseActions(purchaseAudioBookViewModel, uiState, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
