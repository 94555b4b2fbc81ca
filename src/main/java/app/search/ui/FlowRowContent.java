/*
 * Shows one row of selected filter chips, and the index picks which list of the filters state it
 * draws: 0 for the selected languages, 1 for the selected authors, and any other value for the
 * selected publishers. invoke unboxes its three arguments and passes them to content. content
 * either calls U() on the composer or emits one ScreenHelpers.TextActionButton per item, labelled
 * with the item's title or name. Each button's click passes its own item to the shared onClick
 * callback, so a single callback serves every chip in the row.
 */
package app.search.ui;

import app.ui.compose5.ScreenHelpers;
import app.viewmodel.actions.ViewModelAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import books.BookLinkItem;
import kotlin.jvm.internal.Lambda;
import ui.lazy.y0_2;
import app.search.filters.FiltersViewModelState;
import java.util.List;
import kotlin.Unit;
import presentation.AuthorPresentationModel;
import presentation.PublisherPresentationModel;
import app.books.ui3.h_2;
import y0.o_2;
import y0.s_2;

/**
 * Lambda is given arity 3, so the object acts as a three-argument Kotlin function. The index,
 * state and callback are fixed at construction and read on every call.
 */
public final class FlowRowContent extends Lambda implements Function3 {
    public final int index;
    public final FiltersViewModelState state;
    public final Function1 onClick;

    public FlowRowContent(FiltersViewModelState state, Function1 onClick, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Every branch uses the same guard: when changed & 0x51 equals 16 and F() returns true, U() is
     * called and no buttons are emitted; otherwise the list is walked in order. For changed = 16,
     * the masked value is 16, so the skip is possible. For changed = 17, the masked value is 17,
     * so buttons are always drawn.
     */
    public final void content(y0_2 flowRowScope, o_2 composer, int changed) {
        FiltersViewModelState innerState = this.state;
        Function1 innerOnClick = this.onClick;

        switch (index) {
            case 0:
                h_2.t(flowRowScope, "$this$FlowRow");
                if ((changed & 0x51) == 16 && ((s_2) composer).F()) {
                    ((s_2) composer).U();
                } else {
                    for (BookLinkItem language : (List<BookLinkItem>) innerState.selectedLanguages) {
                        // The lambda captures this iteration's language, so each button reports
                        // its own item. An empty list leaves the row with no buttons.
                        ScreenHelpers.TextActionButton(0, 4, composer, null, language.title, () -> {
                            innerOnClick.invoke(language);
                            return Unit.INSTANCE;
                        });
                    }
                }
                return;
            case 1:
                h_2.t(flowRowScope, "$this$FlowRow");
                if ((changed & 0x51) == 16 && ((s_2) composer).F()) {
                    ((s_2) composer).U();
                } else {
                    for (AuthorPresentationModel author : (List<AuthorPresentationModel>) innerState.selectedAuthors) {
                        // Authors use a ViewModelAction built with 19, and publishers one built
                        // with 20, each holding the callback and the item instead of an inline
                        // lambda.
                        ScreenHelpers.TextActionButton(0, 4, composer, null, author.name, new ViewModelAction(19, innerOnClick, author));
                    }
                }
                return;
            default:
                h_2.t(flowRowScope, "$this$FlowRow");
                if ((changed & 0x51) == 16 && ((s_2) composer).F()) {
                    ((s_2) composer).U();
                } else {
                    for (PublisherPresentationModel publisher : (List<PublisherPresentationModel>) innerState.selectedPublishers) {
                        ScreenHelpers.TextActionButton(0, 4, composer, null, publisher.name, new ViewModelAction(20, innerOnClick, publisher));
                    }
                }
                return;
        }
    }

    /**
     * All three branches make the same call, so the index matters only inside content.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                content((y0_2) p1, (o_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                content((y0_2) p1, (o_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                content((y0_2) p1, (o_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
