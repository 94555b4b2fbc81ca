package uploadevents

import android.graphics.drawable.Drawable
import books.Book

/** What the upload screen asks UploadBookViewModel.onEvent to do. */
sealed class UploadBookEvent {
    /** Upload [book] (its cached file at [bookFile]) with the cover [drawable]. */
    data class UploadBookWithCover(val book: Book, val bookFile: String?, val drawable: Drawable?) : UploadBookEvent()

    /** Delete the user's uploaded book [id]. */
    data class RemoveBook(val id: String) : UploadBookEvent()
}
