// Own composable lambda under the name reading now's screen (AppScreens.BravaVioScreen) builds it by:
// new m_2(uiState, onRentClick, onSubscribeClick, onBuyClick, 7) is the e-book purchase sheet's
// content (composer, changed): the offers for the screen's book for purchase, as My Library's
// animation.m_2 shows them.
package x;

import androidx.compose.runtime.Composer;

import app.purchase.ui.PurchaseBottomSheetKt;
import b50.k_2;
import bravavio.BravaVioViewModelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sheets.BottomSheets;

/**
 * The e-book purchase sheet's content on reading now: rent, subscribe and buy for the book for
 * purchase, with the prices of its e-book. Subscribe hands the sheet's book to onSubscribeClick;
 * cancel hides the sheet. kind is the caller's case number.
 */
public final class m_2 extends Lambda implements Function2 {
    private final BravaVioViewModelState uiState;
    private final Function0 onRentClick;
    private final k_2 onSubscribeClick;
    private final Function0 onBuyClick;
    private final int kind;

    public m_2(BravaVioViewModelState uiState, Function0 onRentClick, k_2 onSubscribeClick, Function0 onBuyClick, int kind) {
        super(2);
        this.uiState = uiState;
        this.onRentClick = onRentClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onBuyClick = onBuyClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 subscribe = () -> onSubscribeClick.invoke(uiState.bookForPurchase);
        PurchaseBottomSheetKt.EBookPurchaseBottomSheet(uiState.bookForPurchase, null, onRentClick, subscribe, onBuyClick,
                BottomSheets.hideSheet(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
