// Obfuscated name of Compose's ComposerImpl (y0.s_2), and the class of the one composer instance:
// it carries every other name the code uses for the composer. Its members (F() skipping, U()
// skipToGroupEnd, c0/v restart group, b0/r groups, P/k0 remembered value, e0/m/n0 nodes, n()
// locals, fields a applier, O inserting, P key hash ...) stand in androidx.compose.runtime.ComposerImpl,
// since the code calls them under that name too.
package y0;

import androidx.compose.runtime.CompositionImpl;

public class s_2 extends y0.ComposerImpl {
    public s_2(CompositionImpl composition) {
        super(composition);
    }
}
