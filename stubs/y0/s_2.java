// Obfuscated name of Compose's ComposerImpl (y0.s_2), and the class of the one composer instance:
// it carries every other name the code uses for the composer. Members by their call sites:
// F() skipping, U() skipToGroupEnd, g(Object)/e(int)... changed, n() currentCompositionLocalMap,
// e0() startNode, m(factory) createNode, n0() useNode, r(boolean) endNode, v() endRestartGroup;
// fields a (applier), O (inserting), P (compositeKeyHash) mirror the composer's state.
package y0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ComposerImpl;

public class s_2 extends ComposerImpl implements o_2, y0.Composer, y0.ComposerImpl,
        runtime.Composer, runtime.UiComposer, runtime.CarModeEntryPoint, runtime.ComposerHandle,
        runtime.ComposerImpl, runtime.UiComposerImpl, runtime.CollectionsEntryPoint, runtime.ComposerState,
        composition.Composer, composition.CarModeEntryPoint, composition.ComposerHandle, composition.ComposerImpl {
    public Object a;
    public boolean O;
    public int P;

    public s_2(CompositionImpl composition) {
        super(composition);
        a = getApplier();
    }

    @Override
    protected void stateChanged() {
        O = getInserting();
        P = getCurrentCompositeKeyHash();
    }

    public final boolean F() {
        return getSkipping();
    }

    public final void U() {
        skipToGroupEnd();
    }
}
