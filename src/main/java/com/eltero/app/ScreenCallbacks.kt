package com.eltero.app

import android.content.Context
import android.content.Intent
import android.view.View
import app.ui.compose4.SnackbarMessageLambda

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
 * BooksPresentationModel): opens the book in the reader under the reader contract's extras, as
 * platform.Consumer opens a cached uploaded book. The caching that OpenBookHandler does first
 * stands in no class of the build (OpenBookHandler is left out), so it is not done here.
 */
internal fun Context.screenOpenBook() = object : b50.p_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val book = p1 as books.presentation.BookOfflinePresentationModel
        startActivity(app.reader3.ReaderActivityContract().createIntent(this@screenOpenBook,
            app.reader3.ReaderArguments(book.ebookId.toLong(), false, book.id, null, book.name, null)))
        return Unit
    }
}

/**
 * The upload screens' openBook (the uploaded books.Book): opens it in the reader under the reader
 * contract's extras, as platform.Consumer opens a cached uploaded book.
 */
internal fun Context.screenOpenUploadedBook() = object : b50.k_2 {
    override fun invoke(p1: Any?): Any {
        val book = p1 as books.Book
        startActivity(app.reader3.ReaderActivityContract().createIntent(this@screenOpenUploadedBook,
            app.reader3.ReaderArguments(book.id, false, null, null, book.title, null)))
        return Unit
    }
}

/**
 * The upload screens' saveBook (book, its file, its name): the caching that OpenBookHandler does
 * stands in no class of the build (OpenBookHandler is left out), so nothing is saved here.
 */
internal fun screenSaveUploadedBook() = screenCallback3 { _, _, _ -> }
