// Another name for Compose's ComposerImpl (composition.ComposeHostImpl); a class in the chain of the
// one composer's classes (app.compose.runtime.ComposerImpl extends it, it extends
// composition.ComposerImpl ... androidx.compose.runtime.ComposerImpl), so that its fields and
// members are the composer's own.
package composition;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposeHostImpl extends composition.ComposerImpl implements ComposeHost {
    protected ComposeHostImpl(CompositionImpl composition) {
        super(composition);
    }
}
