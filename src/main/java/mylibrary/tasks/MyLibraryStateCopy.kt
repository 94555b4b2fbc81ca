package mylibrary.tasks

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel

/**
 * Copy of the library state with the named values replaced, as the view model writes it: book is
 * the book picked for purchase, filter the downloaded book picked for removal, isEditMode whether
 * the audiobook purchase sheet shows.
 */
fun MyLibraryViewModelState.copy(
    appVersion: String? = this.appVersion,
    book: BooksPresentationModel? = bookForPurchase,
    filter: BookOfflinePresentationModel? = bookThatNeedDelete,
    isEditMode: Boolean = this.isEditMode,
): MyLibraryViewModelState = MyLibraryViewModelState(
    accessibleBooksFromRemote, accessibleBooksFromLocal, isUserLoggedIn, filter, book, isOffline,
    isUserHasSubscription, appVersion, user, isEditMode,
)

/** Copy of the library state with [accessibleBooksFromRemote], the reader's books as the shelf lists them. */
fun MyLibraryViewModelState.withRemoteBooks(accessibleBooksFromRemote: kotlinx.coroutines.flow.Flow<*>): MyLibraryViewModelState =
    MyLibraryViewModelState(
        accessibleBooksFromRemote, accessibleBooksFromLocal, isUserLoggedIn, bookThatNeedDelete, bookForPurchase, isOffline,
        isUserHasSubscription, appVersion, user, showAudioBookPurchaseBottomSheet,
    )
