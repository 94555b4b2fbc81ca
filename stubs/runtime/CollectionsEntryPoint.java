// Another name for Compose's ComposerImpl (runtime.CollectionsEntryPoint); a class in the chain of
// the one composer's classes (y0.s_2 extends y0.ComposerImpl extends runtime.CollectionsEntryPoint
// extends runtime.ComposeContext extends ... androidx.compose.runtime.ComposerImpl), so that the
// fields the book details placeholder (bookdetails.BookDetailsScreen) reads through this name
// (inserting, applier, compoundKeyHash) and its members are the composer's own. The lambdas that
// only cast to it and call getSkipping/skipToGroupEnd/isSkipping reach the same composer.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class CollectionsEntryPoint extends runtime.ComposeContext {
    protected CollectionsEntryPoint(CompositionImpl composition) {
        super(composition);
    }

    /**
     * rememberedValue(), under the name the book details placeholder reads before a layout node's
     * key hash is written: the key hash remembered last (compared with the current one).
     */
    public Object getCurrentCompoundKeyHash() {
        return rememberedValue();
    }
}
