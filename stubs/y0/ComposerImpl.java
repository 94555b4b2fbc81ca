// Another name for Compose's ComposerImpl (y0.ComposerImpl); a class in the chain of the one composer's
// classes (y0.s_2 extends y0.ComposerImpl extends runtime.CollectionsEntryPoint extends composition.ComposerImpl extends
// runtime.UiComposerImpl extends runtime.ComposerImpl extends runtime.ComposerState extends
// androidx.compose.runtime.ComposerImpl), so that its fields (inserting, applier, keyHash ...) and
// members are the composer's own.
package y0;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerImpl extends runtime.CollectionsEntryPoint {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
