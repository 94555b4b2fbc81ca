package com.eltero.app

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.cache.BookCacheViewModel
import app.reader.fetchSync
import org.readium.r2.reader.reader.SyncViewModel
import app.ui.compose4.SnackbarMessageLambda
import java.io.File

/*
 * The callbacks that the activities hand to their screens, under the function names the screens
 * take them as (b50.a_2 is Function0, b50.n_2 Function2, b50.k_2 Function1, b50.o_2 Function3).
 */

/** A screen action that runs block and returns Unit. */
internal fun screenAction(block: () -> Unit) = object : b50.a_2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** Shows the screen's snackbar messages on view, as the fragments' SnackbarMessageLambda does. */
internal fun screenSnackbar(view: View) = object : b50.n_2 {
    override fun invoke(message: Any?, continuation: Any?): Any? =
        SnackbarMessageLambda(view, null).invoke(message, continuation)
}

/** A two-argument screen callback (an id and a name). */
internal fun screenCallback2(block: (Any?, Any?) -> Unit) = object : b50.n_2 {
    override fun invoke(first: Any?, second: Any?): Any {
        block(first, second)
        return Unit
    }
}

/** A three-argument screen callback (a book's id, name and type). */
internal fun screenCallback3(block: (Any?, Any?, Any?) -> Unit) = object : b50.o_2 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        block(first, second, third)
        return Unit
    }
}

/**
 * Opens a book's details. BookDetailsViewModel reads "book_id" as a string from its saved state,
 * so the id is passed as one, with the "book_name" and "book_type" extras the screen reads.
 */
internal fun Context.openBookDetails(id: Any?, name: Any?, type: Any?) {
    startActivity(Intent(this, NBookDetailsActivity::class.java)
        .putExtra("book_id", id.toString())
        .putExtra("book_name", name?.toString())
        .putExtra("book_type", type?.toString()))
}

/**
 * The screens' openBook (the book's BookOfflinePresentationModel, its file, its image path, its
 * BooksPresentationModel), as OpenBookHandler does it: with the first e-book and a file, the file
 * is cached first (BookCacheViewModel.startCaching, under the e-book's access flags), which keeps
 * it among the downloaded books; then the book is opened in the reader repository
 * (SyncRepository.openSafely, as SyncStarter syncs it) and the reader starts under the reader
 * contract's extras, through [reader] where the screen has registered one for the reader's result.
 * A book the repository can't open is shown as a message instead.
 */
@JvmOverloads
internal fun androidx.fragment.app.FragmentActivity.screenOpenBook(
    reader: androidx.activity.result.ActivityResultLauncher<app.reader3.ReaderArguments>? = null,
) = object : b50.p_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val book = p1 as books.presentation.BookOfflinePresentationModel
        val file = p2 as File?
        val remote = p4 as books.presentation.BooksPresentationModel?
        val ebook = remote?.ebooks?.firstOrNull() as books.presentation.EbookPresentationModel?
        val open = {
            lifecycleScope.launch {
                val repository = (application as org.readium.r2.reader.Application).syncRepository().await()
                // The book's annotations are synced and its position is the newer of the server's and this device's.
                ViewModelProvider(this@screenOpenBook)[SyncViewModel::class.java].fetchSync(book.ebookId) { progress ->
                val error = (repository as app.reader3.SyncRepository).openSafely(book.ebookId.toLong(), this@screenOpenBook, progress)
                if (error == null) {
                    val arguments = app.reader3.readerArguments(book.ebookId.toLong(), false, book.id, ebook, book.name ?: remote?.name,
                        when (val language = remote?.languages?.firstOrNull()) {
                            is languages.LanguagePresentationModel -> language.name
                            is languagedomain.LanguageDomainModel -> language.name
                            else -> null
                        })
                    // Through the screen's reader launcher where it has one, which reads the reader's result.
                    if (reader != null) {
                        reader.launch(arguments)
                    } else {
                        startActivity(app.reader3.ReaderActivityContract().createIntent(this@screenOpenBook, arguments))
                    }
                } else {
                    Toast.makeText(this@screenOpenBook, error.message, Toast.LENGTH_LONG).show()
                }
                }
            }
        }
        if (ebook == null || file == null) {
            open()
        } else {
            ViewModelProvider(this@screenOpenBook)[BookCacheViewModel::class.java].startCaching(ebook.id.toLong(), file,
                ebook.free, book.isPreview, ebook.canSubscribe, ebook.canBuy, ebook.canRent, ebook.isPurchased,
                ebook.isRented, book.id.toLong(), p3 as String? ?: "").invokeOnCompletion {
                if (it == null) {
                    open()
                } else {
                    runOnUiThread {
                        Toast.makeText(this@screenOpenBook, it.message ?: it.toString(), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The upload screens' openBook (the uploaded books.Book): opens it in the reader under the reader
 * contract's extras, as platform.Consumer opens a cached uploaded book.
 */
internal fun androidx.fragment.app.FragmentActivity.screenOpenUploadedBook() = object : b50.k_2 {
    override fun invoke(p1: Any?): Any {
        openUploadedBook(p1 as books.Book)
        return Unit
    }
}

/**
 * Opens the uploaded [book] in the reader repository (SyncRepository.openSafely, as the other
 * opening paths do) and starts the reader on it; a book the repository can't open is shown as a
 * message instead.
 */
private fun androidx.fragment.app.FragmentActivity.openUploadedBook(book: books.Book) {
    lifecycleScope.launch {
        val repository = (application as org.readium.r2.reader.Application).syncRepository().await()
        val error = (repository as app.reader3.SyncRepository).openSafely(book.id, this@openUploadedBook, null)
        if (error == null) {
            startActivity(app.reader3.ReaderActivityContract().createIntent(this@openUploadedBook,
                app.reader3.ReaderArguments(book.id, false, null, null, book.title, null)))
        } else {
            Toast.makeText(this@openUploadedBook, error.message, Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * The upload screens' saveBook (book, its file, its image path), as BookUiFunction.uploadBook does
 * it: the file is cached (BookCacheViewModel.startCaching, the book's id as its id and date) and,
 * once it stands in the cache, the book opens in the reader as platform.Consumer opens it.
 */
internal fun androidx.fragment.app.FragmentActivity.screenSaveUploadedBook() = screenCallback3 { p1, p2, p3 ->
    val book = p1 as books.Book
    ViewModelProvider(this)[BookCacheViewModel::class.java].startCaching(book.id, p2 as File,
        false, false, false, false, false, false, false, book.id, p3 as String).invokeOnCompletion {
        if (it == null) {
            openUploadedBook(book)
        }
    }
}
