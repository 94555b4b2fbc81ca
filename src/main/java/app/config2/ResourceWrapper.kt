package app.config2

import android.content.Context
import java.io.File

/**
 * The app's files as the view models reach them: a downloaded book by the path its download
 * recorded. The DI graph builds one per use with a kind number (1 for the features, 2 for the
 * library) that it only keeps.
 */
class ResourceWrapper(val context: Context, val kind: Int) {
    /**
     * An absolute path as it is; a relative one under the app's files folder; a download URL as the
     * file of its name in the books folder (where the book's removal, AttachmentManager, deletes it).
     */
    fun getFile(path: String): File {
        if (android.webkit.URLUtil.isNetworkUrl(path)) {
            return File(File(context.filesDir, "books"), android.webkit.URLUtil.guessFileName(path, null, null))
        }
        val file = File(path)
        return if (file.isAbsolute) file else File(context.filesDir, path)
    }
}
