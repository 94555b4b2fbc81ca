// Another name for Compose's ComposerImpl (runtime.RuntimeComposer); a class in the chain of the one
// composer's classes (y0.s_2 extends ... runtime.ComposerState extends runtime.RuntimeComposer extends
// androidx.compose.runtime.ComposerImpl), so that its fields (inserting, applier, compositeKeyHash ...)
// and members (currentCompositionLocalMap ...) are the composer's own.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class RuntimeComposer extends composer.DefaultComposer {
    protected RuntimeComposer(CompositionImpl composition) {
        super(composition);
    }
}
