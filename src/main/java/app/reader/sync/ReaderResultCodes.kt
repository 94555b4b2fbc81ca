package app.reader.sync

import android.app.Activity
import app.reader3.ReaderArguments

/**
 * The result code of the reader as ReaderActivityContract hands its result back: the reader sets
 * RESULT_OK with its arguments whenever it finishes (ReaderActivity.finish), so arguments came
 * back only with RESULT_OK; no arguments (no result intent) means the reader was cancelled.
 */
val ReaderArguments?.resultCode: Int
    get() = if (this != null) Activity.RESULT_OK else Activity.RESULT_CANCELED
