/*
 * Lets the fragment manager rebuild reader fragments. A request for PromoEntryPoint gets a new
 * instance built from default config, a preferences object, a locator pointing at "#" and a
 * reflowable layout. Every other class name goes to the standard FragmentFactory.
 */
package app.reader.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import app.books.ui3.Checks;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.epub.EpubLayout;

public final class ReaderFragmentFactory extends FragmentFactory {
    @Override // androidx.fragment.app.FragmentFactory
    public final Fragment instantiate(ClassLoader classLoader, String name) {
        Fragment fragmentInstantiate;
        Checks.checkParameter(classLoader, "classLoader");
        Checks.checkParameter(name, "className");
        if (Checks.areEqual(name, PromoEntryPoint.class.getName())) {
            fragmentInstantiate = new PromoEntryPoint(ReaderConfig.DEFAULT, null, new Locator("#", "application/xhtml+xml", null, null, 28), new ReaderPreferences(null, null, null, null, 33554431), null, null, EpubLayout.REFLOWABLE, new NavigatorListener(), new AuthorDetailsEntryPoint());
        } else {
            // Other names use the base factory, and its result is checked before being returned.
            fragmentInstantiate = super.instantiate(classLoader, name);
            Checks.checkResult(fragmentInstantiate, "instantiate(...)");
        }
        return fragmentInstantiate;
    }
}
