// Stand-in for Readium's PdfNavigatorFactory: the navigator factory of a PDF publication on an
// engine, which an opened PDF carries (app.reader3.ReaderPositionAction); its preferences editor
// is made from the engine's defaults (editors.ConfigurableEditorFactory), and its fragment factory
// (createFragmentFactory) builds the PDF navigator (PdfNavigatorFragment) at a locator.
package viewer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import editors.ConfigurableEditorFactory
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import pdf.PdfEngineFactory

class PdfViewerFactory(private val pdf: Publication, val engine: PdfEngineFactory) : ConfigurableEditorFactory(engine, pdf) {

    /** The factory of the PDF navigator on the publication at [initialLocator] (its start for null). */
    fun createFragmentFactory(initialLocator: Locator?, listener: navigator.NavigatorListener?): FragmentFactory =
        object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == PdfNavigatorFragment::class.java.name) {
                    PdfNavigatorFragment(pdf, initialLocator, listener)
                } else {
                    super.instantiate(classLoader, className)
                }
        }
}
