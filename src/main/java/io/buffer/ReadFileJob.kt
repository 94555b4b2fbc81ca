/*
 * Opens the archive at path with the given ArchiveOpener and wraps it in an ArchiveContainer,
 * returning null if any step throws.
 */
package io.buffer

import app.archive.ArchiveOpener
import java.io.File

class ReadFileJob(
    private val path: String,
    private val reader: ArchiveOpener,
) {
    suspend operator fun invoke(): ArchiveContainer? {
        return try {
            val file = File(path)
            val archive = reader.open(file)
            ArchiveContainer(archive)
        } catch (e: Exception) {
            null
        }
    }
}
