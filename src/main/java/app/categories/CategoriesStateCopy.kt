package app.categories

import kotlinx.coroutines.flow.Flow

/**
 * Copy of the categories state with the named values replaced, as the view model writes it
 * (`it.copy(books = ...)`, `state.copy(title = name)`): books is the screen's book flow, title its
 * section or category name.
 */
fun CategoriesViewModelState.copy(
    books: Flow<*> = categoriesFlow,
    title: String = sectionName,
): CategoriesViewModelState = CategoriesViewModelState(books, title)
