package app.detection

import app.media.FileFormat
import java.io.File

/**
 * The format of [file]: [mediaTypeHint] when given, otherwise a ZIP file (an EPUB container) is
 * an EPUB and a file starting with "%PDF" a PDF; null when neither matches.
 */
fun detectFormat(file: File, mediaTypeHint: String?): FileFormat? {
    if (mediaTypeHint != null) return FileFormat(mediaTypeHint)
    val head = ByteArray(4)
    val read = try {
        file.inputStream().use { it.read(head) }
    } catch (e: java.io.IOException) {
        return null
    }
    if (read < 4) return null
    return when {
        head[0] == 'P'.code.toByte() && head[1] == 'K'.code.toByte() -> FileFormat.EPUB
        String(head, Charsets.US_ASCII) == "%PDF" -> FileFormat.PDF
        else -> null
    }
}
