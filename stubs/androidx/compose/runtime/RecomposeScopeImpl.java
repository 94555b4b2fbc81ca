// Stand-in for Compose's RecomposeScopeImpl: a restart group's scope. The stand-in recomposes the
// whole content, so the restart lambda handed to updateScope is kept but not run. The compiled
// code sets the lambda as a field under the names d (obfuscated), block, updateBlock and
// updateScope; the scope's other names (y0.y1_2, runtime.RestartScope ...) are subclasses.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private final CompositionImpl composition;
    /** The restart lambda (a Function2 of composer and changed flags), under each name the code uses. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
