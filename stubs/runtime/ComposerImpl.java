// Another name for Compose's ComposerImpl (runtime.ComposerImpl); a class in the chain of the one composer's
// classes (y0.s_2 extends y0.ComposerImpl extends composition.ComposerImpl extends
// runtime.UiComposerImpl extends runtime.ComposerImpl extends runtime.ComposeHostImpl extends
// runtime.ComposerState extends
// androidx.compose.runtime.ComposerImpl), so that its fields (inserting, applier, keyHash ...) and
// members are the composer's own.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerImpl extends runtime.ComposeHostImpl {
    /**
     * The composer's applier typed as the callers of this name read it (runtime.ComposerApplier,
     * which the composition's root applier is): the same object as the inherited field.
     */
    public final runtime.ComposerApplier applier;

    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
        this.applier = (runtime.ComposerApplier) ((androidx.compose.runtime.ComposerImpl) this).applier;
    }

    /** changed(Object), under the name the composable lambdas call it by for a receiver scope. */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed(float), under the name the callers use. */
    public boolean changedValue(float value) {
        return changed(value);
    }

    /** startReusableNode(), under the name the book details sheet calls before createNode/useNode. */
    public void startReplaceGroup() {
        startReusableNode();
    }
}
