package galdetec

import analytics.BookEventLogger
import analytics.ScreenSource

/** Reports that the book [publisherId] ([publisherName]) was added to favourites from [source]. */
internal fun BookEventLogger.track(publisherId: Int, publisherName: String, source: ScreenSource) =
    logBookWithOrigin(publisherId, publisherName, source)

/** Reports that the book [bookId] ([bookName]) was removed from favourites from [source]. */
internal fun analytics.NavigationEventLogger.record(bookId: Int, bookName: String, source: ScreenSource) =
    logRemoveFromFavourites(bookId, bookName, source)
