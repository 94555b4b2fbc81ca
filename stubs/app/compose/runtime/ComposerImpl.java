// Another name for Compose's ComposerImpl (app.compose.runtime); a class in the chain of the one composer's
// classes (y0.s_2 extends y0.ComposerImpl extends ... extends androidx.compose.runtime.ComposerImpl),
// so that its fields (inserting, applier, keyHash ...) and members are the composer's own.
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerImpl extends composition.ComposeHostImpl {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
