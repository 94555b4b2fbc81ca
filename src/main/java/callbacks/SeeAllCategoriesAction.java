package callbacks;

import app.subcategories.SubCategoriesViewModelState;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.State;

/**
 * Click handlers of the category screens that read the collected ui state. 10: the sub-categories
 * screen's "see all", which opens all categories of the shown category (its id and name).
 */
public final class SeeAllCategoriesAction extends Lambda implements ClickAction {
    private final int kind;
    private final State uiState;
    private final Function2 goToAllCategories;

    public SeeAllCategoriesAction(int kind, State uiState, Function2 goToAllCategories) {
        super(0);
        this.kind = kind;
        this.uiState = uiState;
        this.goToAllCategories = goToAllCategories;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                SubCategoriesViewModelState state = (SubCategoriesViewModelState) uiState.getValue();
                goToAllCategories.invoke(state.categoryId, state.categoryName);
                break;
            }
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
