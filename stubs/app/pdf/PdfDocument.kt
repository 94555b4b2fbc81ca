// Stand-in for Readium's readium-adapter-pdfium PdfiumDocument (not served) under the name
// app.pdf.PdfDocument: a PDF opened by pdfium (app.pdf.PdfDocumentLoader), with its identifier (the
// MD5 of its bytes), page count and title.
package app.pdf

import com.shockwave.pdfium.PdfiumCore

class PdfDocument(
    val core: PdfiumCore,
    val document: com.shockwave.pdfium.PdfDocument,
    val identifier: String?,
    val pageCount: Int,
) {
    val title: String? get() = core.getDocumentMeta(document).title
}
