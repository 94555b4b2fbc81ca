package reader;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import material.SheetState;

/**
 * The purchase side effects' "show the purchase sheet" action as ComposeContentLambda (case 28)
 * makes it (kind 0): the scope and the sheet state remembered there. The sheet it showed
 * (PurchaseSheet) is not composed by this tree, so invoking it changes nothing.
 */
public final class ReaderSheetAction extends Lambda implements ClickAction {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final int kind;

    public ReaderSheetAction(CoroutineScope scope, SheetState sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
