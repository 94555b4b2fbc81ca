package app.subcategories

import kotlinx.coroutines.flow.Flow

/**
 * Copy of the sub-categories state with the named values replaced, as the view model writes it:
 * subCategories is the screen's paged flow (booksFlow), pageId the category's id.
 */
fun SubCategoriesViewModelState.copy(
    subCategories: Flow<*> = booksFlow,
    categoryName: String = this.categoryName,
    pageId: Int? = categoryId,
    isEbook: Boolean = this.isEbook,
    isAudioBook: Boolean = this.isAudioBook,
): SubCategoriesViewModelState =
    SubCategoriesViewModelState(subCategories, this.subCategories, categoryName, pageId, isEbook, isAudioBook)
