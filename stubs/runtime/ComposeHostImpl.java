// Another name for Compose's ComposerImpl (runtime.ComposeHostImpl); a class in the chain of the
// one composer's classes (runtime.ComposerImpl extends it, it extends runtime.ComposerState ...
// androidx.compose.runtime.ComposerImpl), so that its fields and members are the composer's own.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposeHostImpl extends runtime.ComposerState implements ComposeHost {
    protected ComposeHostImpl(CompositionImpl composition) {
        super(composition);
    }

    /** startRestartGroup */
    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** startReplaceableGroup */
    public final void beginGroup(int key) {
        startReplaceableGroup(key);
    }
}
