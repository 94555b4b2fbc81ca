/*
 * Holds an article viewer's handlers and state in mutable form. Each handler starts as a
 * do-nothing default from BraleZaSelectors or EmptyUnitAction. The state starts as LoadStatus.IDLE
 * with zero colours, both buttons hidden, an empty attachment list and no banner. Callers assign
 * handlers directly, change the state only through updateState, and BraleZaStateSnapshot copies
 * the fields into final ones.
 */
package app.braleza;

import app.articlecontent.LoadStatus;
import app.books.ui3.Intrinsics;
import collections.EmptyIterables;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
public final class BraleZaStateHolder {
    public Function1 onMenuItemClicked = BraleZaSelectors.MENU_ITEM_CLICKED;
    public Function1 shouldOverrideUrl = BraleZaSelectors.SHOULD_OVERRIDE_URL;
    public ClickAction onRetryButtonClicked = EmptyUnitAction.INSTANCE;
    public Function1 onAttachmentItemClicked = BraleZaSelectors.ATTACHMENT_ITEM_CLICKED;
    public BraleZaState state = new BraleZaState(null, LoadStatus.IDLE, 0, 0, 0, 0, 0, 0, false, false, EmptyIterables.EMPTY, 0, 0, 0, null, false);

    public final void updateState(Function1 stateUpdate) {
        Intrinsics.requireParameterNotNull(stateUpdate, "stateUpdate");
        // Replaces the whole state with the function's result. The result must be an
        // BraleZaState, or the cast throws.
        state = (BraleZaState) stateUpdate.invoke(this.state);
    }
}
