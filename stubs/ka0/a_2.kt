// Stand-in for the fragment factory that Readium's ImageNavigatorFragment.createFactory(publication,
// initialLocator, listener) makes, under its obfuscated name ka0.a_2: it builds the
// ImageNavigatorFragment (stand-in) on the publication at the locator, telling the listener of taps;
// other classes are built as
// the default factory does.
package ka0

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.readium.r2.navigator.image.ImageNavigatorFragment
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

class a_2(
    private val publication: Publication,
    private val initialLocator: Locator?,
    private val listener: b_2?,
) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        if (className == ImageNavigatorFragment::class.java.name) {
            ImageNavigatorFragment(publication, initialLocator, listener)
        } else {
            super.instantiate(classLoader, className)
        }
}
