/*
 * Applies a zero-argument action to a BookmarksViewModel. Kind 0 replaces the uiState value with a
 * BookmarksState copy and retries until uiState.j returns true. Any other kind calls
 * setSortOrder(null). Both outer branches hold the same inner switch on this.kind, so the outcome
 * depends only on kind, and Unit is always returned.
 */
package app.bookmarks.ui;

import app.bookmarks.presentation.BookmarksState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;

import kotlin.Unit;
import v70.f2_2;
public final class ClearFilterAction extends Lambda implements Function0 {
    public final int kind;
    public final BookmarksViewModel model;

    public ClearFilterAction(BookmarksViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        BookmarksViewModel model = this.model;
        switch (kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        {
                            f2_2 uiState;
                            Object value;
                            do {
                                uiState = model.uiState;
                            } while (!uiState.j(value = uiState.getValue(), BookmarksState.copy$default((BookmarksState) value, null, null, null, null, null, 27)));
                            break;
                        }
                    default:
                        // This clears the sort order instead of editing uiState directly.
                        model.setSortOrder(null);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        {
                            f2_2 uiState;
                            Object value;
                            do {
                                uiState = model.uiState;
                            } while (!uiState.j(value = uiState.getValue(), BookmarksState.copy$default((BookmarksState) value, null, null, null, null, null, 27)));
                            break;
                        }
                    default:
                        model.setSortOrder(null);
                        break;
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
