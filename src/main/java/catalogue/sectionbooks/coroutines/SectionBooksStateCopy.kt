package catalogue.sectionbooks.coroutines

import kotlinx.coroutines.flow.Flow

/**
 * Copy of the section-books state with the named values replaced, as the view model writes it
 * (`it.copy(sectionBooks = flow)`, `it.copy(title = name)`).
 */
fun SectionBooksViewModelState.copy(
    sectionBooks: Flow<*> = sectionBooksFlow,
    title: String = sectionName,
    isAudioBook: Boolean = this.isAudioBook,
): SectionBooksViewModelState = SectionBooksViewModelState(sectionBooks, title, isAudioBook)
