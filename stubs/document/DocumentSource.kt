// Stand-in for Readium's org.readium.r2.shared.util.pdf.PdfDocumentFactory under the name
// document.DocumentSource (readium-shared is not served): opens a PDF resource as a document of
// type T (app.pdf.PdfDocumentLoader is the pdfium one).
package document

import io.buffer.DocumentHandle
import kotlin.reflect.KClass

interface DocumentSource<T : Any> {
    val documentType: KClass<T>

    suspend fun loadDocument(documentHandle: DocumentHandle, password: String?): T?
}
