/*
 * Opens a PDF through PdfiumCore and wraps it in a PdfDocument with an MD5 hex string of the
 * source bytes. loadDocument first tries a local file exposed by the handle. If there is no such
 * file, or opening it throws, it reads the handle's full contents instead. A hashing failure is
 * logged and leaves the MD5 null, but the document is still returned.
 */
package app.pdf

import android.content.Context
import android.os.ParcelFileDescriptor
import com.shockwave.pdfium.PdfiumCore
import document.DocumentSource
import io.buffer.DocumentHandle
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import kotlin.reflect.KClass
import logging.Logger
import resource.use

class PdfDocumentLoader(context: Context) : DocumentSource<PdfDocument> {
    override val documentType: KClass<PdfDocument> = PdfDocument::class

    /**
     * Created on first use, so building the loader does no PdfiumCore work.
     */
    private val pdfium by lazy { PdfiumCore(context) }

    companion object {

        fun createDocument(pdfium: PdfiumCore, data: ByteArray, password: String?): PdfDocument {
            val pdfDocument = pdfium.h(password, data)
            var md5: String? = null
            try {
                val digest = MessageDigest.getInstance("MD5").digest(data)
                var hashText = ""
                // Each byte becomes two lowercase hex digits, so the 16-byte MD5 digest gives a
                // 32-character string; for example, byte 0x0a gives "0a".
                for (b in digest) {
                    hashText += "%02x".format(b)
                }
                md5 = hashText
            } catch (e: Exception) {
                md5 = null
                Logger.error()
            }

            return PdfDocument(
                pdfium,
                pdfDocument,
                md5,
                pdfium.c(pdfDocument)
            )
        }
    }

    override suspend fun loadDocument(documentHandle: DocumentHandle, password: String?): PdfDocument? {
        val document = openDocumentOrNull(documentHandle, password) ?: fetchDocument(documentHandle, password)
        return document
    }

    fun openDocument(file: File, password: String?): PdfDocument {
        val pdfDocument = pdfium.g(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), password)

        var md5: String? = null
        try {
            // Compute Unique File Identifier
            val digest = MessageDigest.getInstance("MD5")
            var read: Long
            val bytes = ByteArray(32_000)
            // Hashes the file in 32,000-byte chunks until read returns -1 at end of stream; a
            // 70,000-byte file is fed as 32,000, 32,000 and 6,000 bytes.
            FileInputStream(file).use { stream -> while (stream.read(bytes, 0, bytes.size).let { read = it.toLong(); read > 0 }) { digest.update(bytes, 0, read.toInt()) } }
            var hashText = ""
            for (b in digest.digest()) {
                hashText += "%02x".format(b)
            }
            md5 = hashText
        } catch (e: Exception) {
            md5 = null
            Logger.error()
        }

        return PdfDocument(
            pdfium,
            pdfDocument,
            md5,
            pdfium.c(pdfDocument)
        )
    }

    /**
     * Returns null both when the handle has no local file and when opening it throws. Either case
     * makes loadDocument fall back to fetchDocument.
     */
    suspend fun openDocumentOrNull(documentHandle: DocumentHandle, password: String?): PdfDocument? {
        return documentHandle.localFile()?.let {
            try {
                openDocument(it, password)
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun fetchDocument(documentHandle: DocumentHandle, password: String?): PdfDocument {
        // The handle is closed after reading, also when reading or parsing fails
        return documentHandle.use {
            createDocument(pdfium, documentHandle.read(null).value, password)
        }
    }
}
