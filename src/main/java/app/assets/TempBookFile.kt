package app.assets

import app.media.FileFormat
import java.io.File

/** A book file with its format; a file whose format was not detected reads as binary. */
class TempBookFile(val file: File, private val format: FileFormat?) {
    fun mediaType(): FileFormat = format ?: FileFormat.BINARY
}
