// Another name for Compose's ComposerImpl (runtime.UiComposerImpl); a class in the chain of the one composer's
// classes (y0.s_2 extends y0.ComposerImpl extends composition.ComposerImpl extends
// runtime.UiComposerImpl extends runtime.ComposerImpl extends runtime.ComposerState extends
// androidx.compose.runtime.ComposerImpl), so that its fields (inserting, applier, keyHash ...) and
// members are the composer's own.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class UiComposerImpl extends runtime.ComposerImpl {
    protected UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    /** skipToGroupEnd, under the name the player's swatches call it by. */
    public final void skipGroup() {
        skipToGroupEnd();
    }
}
