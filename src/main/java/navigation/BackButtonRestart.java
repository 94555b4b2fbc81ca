package navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Restartable call for AppUtils.backButton (kind 0): runs it again with the click handler it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class BackButtonRestart extends Lambda implements Function2 {
    public final int changed;

    public final int kind;

    public final Function0 onBackClick;

    public BackButtonRestart(int changed, int kind, Function0 onBackClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.backButton(this.onBackClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
