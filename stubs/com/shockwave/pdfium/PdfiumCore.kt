// Plain stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfiumCore (com.github.barteksc:pdfium-android
// is not served, and its native PDFium renderer can't run here), under the obfuscated member names
// the app's pdfium adapter (app.pdf.PdfDocumentLoader) calls and the real names a PDF navigator
// calls: a document is opened from the PDF's bytes, whose pages and Info title are read from the
// bytes for real; a page is rendered as a blank (white) bitmap of the page's size.
package com.shockwave.pdfium

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.ParcelFileDescriptor
import java.io.IOException

class PdfiumCore(@Suppress("unused") context: Context?) {

    /** newDocument(data, password): the document in [data]. */
    fun h(password: String?, data: ByteArray): PdfDocument = newDocument(data, password)

    /** newDocument(fd, password): the document read from [fd]. */
    fun g(fd: ParcelFileDescriptor, password: String?): PdfDocument =
        ParcelFileDescriptor.AutoCloseInputStream(fd).use { newDocument(it.readBytes(), password) }

    /** getPageCount(document). */
    fun c(document: PdfDocument): Int = getPageCount(document)

    fun newDocument(data: ByteArray, @Suppress("UNUSED_PARAMETER") password: String?): PdfDocument {
        val text = String(data, Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF")) throw IOException("File not in PDF format or corrupted.")
        // The page objects: "/Type /Page" not followed by "s" (the page tree is /Type /Pages).
        val pages = Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).count()
        val sizes = Regex("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*]").find(text)
            ?.groupValues?.drop(1)?.map { it.toDouble() }
        val title = Regex("/Title\\s*\\(((?:\\\\.|[^\\\\)])*)\\)").find(text)?.groupValues?.get(1)
            ?.replace(Regex("\\\\(.)"), "$1")
        return PdfDocument(pages, title,
            sizes?.let { (it[2] - it[0]).toInt() } ?: 612, sizes?.let { (it[3] - it[1]).toInt() } ?: 792)
    }

    fun getPageCount(document: PdfDocument): Int = document.pageCount

    fun getDocumentMeta(document: PdfDocument): PdfDocument.Meta = PdfDocument.Meta(document.title)

    fun openPage(document: PdfDocument, pageIndex: Int): Long {
        if (pageIndex !in 0 until document.pageCount) throw IndexOutOfBoundsException("page $pageIndex")
        return pageIndex.toLong()
    }

    fun getPageWidthPoint(document: PdfDocument, pageIndex: Int): Int = document.pageWidth

    fun getPageHeightPoint(document: PdfDocument, pageIndex: Int): Int = document.pageHeight

    /** Nothing is drawn: the page's area of [bitmap] is left white. */
    fun renderPageBitmap(document: PdfDocument, bitmap: Bitmap, pageIndex: Int, startX: Int, startY: Int, sizeX: Int, sizeY: Int) {
        bitmap.eraseColor(Color.WHITE)
    }

    fun closeDocument(document: PdfDocument) {}
}
