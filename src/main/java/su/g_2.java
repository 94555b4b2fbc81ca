// The LazyRow block of BookScreens.CategoriesSection (the search's categories): one item per
// searched category, a text button that hands the category's id and name to onCategoryClick. kind
// is the caller's case number.
package su;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class g_2 extends c50.m_2 implements b50.k_2 {
    private final app.search3.SearchViewState uiState;
    private final b50.n_2 onCategoryClick;
    private final int kind;

    public g_2(app.search3.SearchViewState uiState, b50.n_2 onCategoryClick, int kind) {
        super(1);
        this.uiState = uiState;
        this.onCategoryClick = onCategoryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List categories = uiState.searchedCategories;
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            books.presentation.CategoryItemPresentationModel category =
                    (books.presentation.CategoryItemPresentationModel) categories.get(((Number) index).intValue());
            app.ui4.ComposeScreensKt.SectionBodyText(0, 1, (androidx.compose.runtime.Composer) composer, null, category.name,
                    () -> onCategoryClick.invoke(category.id, category.name));
            return Unit.INSTANCE;
        };
        ((f0.h_2) scope).s(categories.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
