package mapping;

import app.book.domain.CategoryItemDomainModel;

import books.presentation.CategoryItemPresentationModel;
import app.accounts.ui.BookScreens;

/**
 * A category of the catalogue as the category lists show it; the mapping is
 * app.accounts.ui.BookScreens.toCategoryItem.
 */
public final class CategoryMappers {
    private CategoryMappers() {
    }

    public static CategoryItemPresentationModel toUiModel(CategoryItemDomainModel category) {
        return BookScreens.toCategoryItem(category);
    }
}
