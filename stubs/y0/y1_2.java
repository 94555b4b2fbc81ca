// Obfuscated name of Compose's RecomposeScopeImpl: what endRestartGroup() (v()) answers. Field d
// is the restart lambda; the stand-in recomposes the whole content, so it is kept but not run.
// The bottom of the chain of the scope's names.
package y0;

import androidx.compose.runtime.CompositionImpl;

public class y1_2 extends runtime.RecomposeHandle {
    public y1_2(CompositionImpl composition) {
        super(composition);
    }
}
