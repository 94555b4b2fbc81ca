// Another name for Compose's RecomposeScopeImpl (what endRestartGroup() answers); a class in the
// chain of the scope's classes (y0.y1_2 at the bottom), so that its fields are the scope's own.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ScopeHolder extends runtime.RestartScope {
    public ScopeHolder(CompositionImpl composition) {
        super(composition);
    }

    /** The coroutine scope that scopes.ScopeFactory.create keeps here (rememberCoroutineScope's). */
    public kotlinx.coroutines.CoroutineScope scope;
}
