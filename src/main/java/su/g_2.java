// The LazyRow block of BookScreens.CategoriesSection (the search's categories): one item per
// searched category, a text button that hands the category's id and name to onCategoryClick. kind
// is the caller's case number.
package su;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.search3.SearchViewState;
import app.ui4.ComposeScreensKt;
import books.presentation.CategoryItemPresentationModel;
import java.util.List;

public final class g_2 extends c50.m_2 implements b50.k_2 {
    private final SearchViewState uiState;
    private final b50.n_2 onCategoryClick;
    private final int kind;

    public g_2(SearchViewState uiState, b50.n_2 onCategoryClick, int kind) {
        super(1);
        this.uiState = uiState;
        this.onCategoryClick = onCategoryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List categories = uiState.searchedCategories;
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            CategoryItemPresentationModel category =
                    (CategoryItemPresentationModel) categories.get(((Number) index).intValue());
            ComposeScreensKt.SectionBodyText(0, 1, (Composer) composer, null, category.name,
                    () -> onCategoryClick.invoke(category.id, category.name));
            return Unit.INSTANCE;
        };
        ((f0.h_2) scope).s(categories.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
