// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup() answers.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);

    /** updateScope(block) for a restart lambda typed as the obfuscated Function2 (b50.n_2). */
    default void updateScope(b50.n_2 block) {
        updateScope((Composer composer, Integer changed) -> {
            block.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
