package books

import java.io.File
import java.io.IOException

/**
 * A book file the user picked on the device to upload: [id] its local id, [source] the picked
 * file and [cacheDir] the app's folder that keeps a copy of it for the upload.
 */
class Book(
    val id: Long,
    val title: String,
    val author: String?,
    private val source: File,
    private val cacheDir: File,
) {
    /** The cached copy of [source], made on first use; null when the source can't be read. */
    fun getCachedOrCreatedFile(): File? {
        val cached = File(File(cacheDir, source.absolutePath.hashCode().toString()), source.name)
        if (cached.exists()) return cached
        return try {
            cached.parentFile?.mkdirs()
            source.copyTo(cached)
        } catch (e: IOException) {
            null
        }
    }
}
