package app.uploads

import androidx.compose.runtime.cache
import androidx.lifecycle.viewModelScope
import app.eltero.res.ElteroStrings
import app.upload.model.UploadedBook
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * An uploaded book's open (the uploaded list's items): its file (the uploaded file's link the
 * server keeps) is fetched into the app's cache on the IO dispatcher, then handed to the upload's
 * saveBook (book, file, cover link), which caches it and opens it in the reader. A file that can't
 * be fetched shows its message as the upload's errors do (a book without a file, the app's text
 * for a missing file).
 */
internal fun openUploadedBook(viewModel: UploadBookViewModel, book: UploadedBook, saveBook: Function3<Any?, Any?, Any?, Any?>) {
    viewModel.viewModelScope.launch {
        val file = withContext(Dispatchers.IO) {
            runCatching {
                val url = book.uploadedFile?.url ?: error(viewModel.appContext.getString(ElteroStrings.file_does_not_exist_error_text))
                val target = File(viewModel.appContext.cacheDir, "uploaded/${book.id}-" + url.substringAfterLast('/'))
                target.parentFile?.mkdirs()
                URL(url).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                target
            }
        }
        file.onSuccess {
            saveBook.invoke(books.Book(book.id.toLong(), book.name, book.author, it, it.parentFile!!), it, book.coverPhoto?.url.orEmpty())
        }.onFailure {
            UploadBookViewModel.searchBook(viewModel, it.message.orEmpty())
        }
    }
}

/**
 * The uploaded screen's list loaded again once its upload sheet closes (a book uploaded from it),
 * not on the screen's first composition.
 */
internal fun reloadWhenSheetCloses(viewModel: com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel,
        sheetShown: Boolean, composer: androidx.compose.runtime.Composer) {
    val wasShown = composer.cache(false) { booleanArrayOf(false) }
    androidx.compose.runtime.LaunchedEffect(sheetShown, {
        if (!sheetShown && wasShown[0]) reloadUploadedBooks(viewModel)
        wasShown[0] = sheetShown
    }, composer, 0)
}

/**
 * The uploaded list loaded again, as the view model's init loads it: its page loader, under the
 * stored user id when that is a number.
 */
internal fun reloadUploadedBooks(viewModel: com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel) {
    viewModel.preferences.store.read().id?.toIntOrNull()?.let { id ->
        viewModel.viewModelScope.launch(viewModel.dispatcher) { UploadedBooksPageLoader(viewModel, id).load() }
    }
}
