// Own lambda under the name LibraryScreens calls it by (the audiobook purchase actions), as the screens' function type:
// the work is done by the one copy of it in the tree, PurchaseActions, which it hands on to.
package jp;

import androidx.compose.runtime.State;
import app.audiobook.ui2.PurchaseActions;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

public final class e_2 extends c50.m_2 implements b50.a_2 {
    private final PurchaseActions target;

    public e_2(PurchaseAudioBookViewModel purchaseAudioBookViewModel, State uiState, int kind) {
        super(0);
        this.target = new PurchaseActions(purchaseAudioBookViewModel, uiState, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
