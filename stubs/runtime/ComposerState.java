// Another name for Compose's ComposerImpl (runtime.ComposerState); a class in the chain of the one composer's
// classes (y0.s_2 extends y0.ComposerImpl extends composition.ComposerImpl extends
// runtime.UiComposerImpl extends runtime.ComposerImpl extends runtime.ComposerState extends
// runtime.RuntimeComposer extends
// androidx.compose.runtime.ComposerImpl), so that its fields (inserting, applier, keyHash ...) and
// members are the composer's own.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerState extends runtime.RuntimeComposer {
    protected ComposerState(CompositionImpl composition) {
        super(composition);
    }
}
