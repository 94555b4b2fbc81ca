package app.books.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.reader3.ReaderArguments
import app.sync.domain.EBookReadingProgressModel
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import org.readium.r2.reader.reader.SyncViewModel

/** The view model of [modelClass], as ViewModelProvider.get(KClass) of newer lifecycle versions. */
internal operator fun <T : ViewModel> ViewModelProvider.get(modelClass: KClass<T>): T = get(modelClass.java)

/**
 * Syncs book [bookId]'s annotations with the server, then runs [onSynced] in the view model's scope;
 * the sync brings no reading progress of its own, so [onSynced] gets null.
 */
internal fun SyncViewModel.sync(bookId: Int, onSynced: suspend (EBookReadingProgressModel?) -> Unit) {
    launchSync(bookId) {
        viewModelScope.launch { onSynced(null) }
    }
}

/**
 * The reader's arguments under this version's names: [id] is the e-book id, [fromLibrary] the
 * open-subscription flag, [contentId] the book id, [title] the book name and [link] its language.
 */
internal fun readerArguments(
    id: Long,
    fromLibrary: Boolean,
    contentId: Int?,
    ebook: Any?,
    title: String?,
    link: String?,
): ReaderArguments = app.reader3.readerArguments(id, fromLibrary, contentId, ebook, title, link)
