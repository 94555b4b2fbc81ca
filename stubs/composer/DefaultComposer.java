// Another name for Compose's ComposerImpl (composer.DefaultComposer); a class in the chain of the one
// composer's classes (runtime.RuntimeComposer extends it, it extends androidx.compose.runtime.ComposerImpl),
// so that its fields (inserting, applier, compoundKeyHash ...) and members are the composer's own.
package composer;

import androidx.compose.runtime.CompositionImpl;

public abstract class DefaultComposer extends androidx.compose.runtime.ComposerImpl implements Composer {
    protected DefaultComposer(CompositionImpl composition) {
        super(composition);
    }
}
