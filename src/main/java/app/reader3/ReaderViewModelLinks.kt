package app.reader3

import android.util.Log
import androidx.fragment.app.Fragment
import bindings.AutoClearedValue
import org.readium.r2.shared.publication.Publication

/*
 * The names under which the reader fragments read the reader's view model, and their small helpers.
 */

/** The data the reader was opened with (its config). */
val ReaderViewModel.readerInitData: ReaderConfig
    get() = configuration

/** The book's publication. */
val ReaderViewModel.publication: Publication
    get() = configuration.locatorSource

/** A fragment property (a view binding) cleared with the fragment's view. */
fun <T : Any> Fragment.viewLifecycle(): AutoClearedValue<T> = AutoClearedValue(this)

/** The reader's debug log. */
internal object Logger {
    /** Writes a debug line naming the reader method that called it. */
    fun d() {
        val caller = Throwable().stackTrace.getOrNull(1)
        Log.d("Reader", caller?.let { "${it.className}.${it.methodName}" } ?: "")
    }
}

/** The navigator as the note dialog reads the current selection from it (a NoteHolder, if it can select). */
fun ReaderFragment2.readerState(): Any = navigator
