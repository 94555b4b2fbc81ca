// Plain stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfDocument (not served): an opened
// document as the PdfiumCore stand-in reads it (its page count, Info title and first page's size).
package com.shockwave.pdfium

class PdfDocument(val pageCount: Int, val title: String?, val pageWidth: Int, val pageHeight: Int) {
    /** The document's Info entries (PdfDocument.Meta). */
    class Meta(val title: String?)
}
