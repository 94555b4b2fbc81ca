package animation;

import androidx.compose.runtime.Composer;

import app.effects.EmptyActionLambda;
import app.purchase.ui.PurchaseBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mylibrary.tasks.MyLibraryViewModelState;

/**
 * The e-book purchase sheet's content on My Library (LibraryScreens.C): the offers for the
 * library's book for purchase. The sheet itself hides through its own dismiss action, so the
 * content's cancel does nothing more. kind is the caller's case number.
 */
public final class m_2 extends Lambda implements Function2 {
    private final MyLibraryViewModelState uiState;
    private final Function0 onRentClick;
    private final Function0 onSubscribeClick;
    private final Function0 onBuyClick;
    private final int kind;
    public m_2(MyLibraryViewModelState uiState, Function0 onRentClick, Function0 onSubscribeClick, Function0 onBuyClick, int kind) {
        super(2);
        this.uiState = uiState;
        this.onRentClick = onRentClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onBuyClick = onBuyClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PurchaseBottomSheetKt.EBookPurchaseBottomSheet(uiState.bookForPurchase, null, onRentClick, onSubscribeClick, onBuyClick,
                EmptyActionLambda.EMPTY, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
