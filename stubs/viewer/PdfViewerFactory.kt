// Stand-in for Readium's PdfNavigatorFactory: the navigator factory of a PDF publication on an
// engine, which an opened PDF carries (app.reader3.ReaderPositionAction); its preferences editor
// is made from the engine's defaults (editors.ConfigurableEditorFactory).
package viewer

import editors.ConfigurableEditorFactory
import org.readium.r2.shared.publication.Publication
import pdf.PdfEngineFactory

class PdfViewerFactory(publication: Publication, val engine: PdfEngineFactory) : ConfigurableEditorFactory(engine, publication)
