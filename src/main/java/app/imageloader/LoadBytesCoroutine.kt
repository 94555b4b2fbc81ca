/*
 * Reads all bytes of one archive entry by key, always closing the entry; any exception, including
 * a failed cast, becomes null.
 */
package app.imageloader

import app.archive.Archive
import app.archive.FileOrZipArchive

 suspend fun LoadBytesCoroutine(resolver: Archive, key: String): ByteArray? {
     return try {
         val entry = (resolver as FileOrZipArchive).getEntry(key)
         try {
             entry.read(null)?.readBytes()
         } finally {
             entry.close()
         }
     } catch (exception: Exception) {
         null
     }
}
