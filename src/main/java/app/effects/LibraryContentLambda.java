/*
 * Stores the arguments of a composable call so Compose can run it again when its scope is
 * invalidated. invoke(Object, Object) unpacks the Composer and the flag word. The typed invoke
 * then calls the composable chosen by classId again, with the captured effects context, the five
 * callbacks and the stored change flags.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.CoroutineContext;
import app.promo.ui.AppScreens;
import app.screens2.LibraryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LibraryContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final CoroutineContext effects;
    public final Function2 onEvent;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function4 onOpen;
    public final Function2 onResult;
    /**
     * Change flags from the first composition; each rerun passes them on with bit 0 set, which
     * tells the runtime to recompose rather than skip.
     */
    public final int changed;

    public LibraryContentLambda(CoroutineContext effects, Function2 onEvent, Function1 onSelect, Function0 onDismiss, Function4 onOpen, Function2 onResult, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.effects = effects;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onResult = onResult;
        this.changed = changed;
    }

    /**
     * Bridges the Function2 interface: the second argument must be a Number holding the flag word,
     * and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // classId selects which side-effect composable this lambda restarts
    public final void invoke(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                LibraryScreens.o((v70.g_2) this.effects, (b50.n_2) this.onEvent, (b50.k_2) this.onSelect, (b50.a_2) this.onDismiss, (b50.p_2) this.onOpen, (b50.n_2) this.onResult, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any classId other than 0 takes this path. onDismiss and onOpen must be
                // ClickAction and BookSelectAction instances, or the casts throw
                // ClassCastException.
                AppScreens.HandleBookOpenEffect(this.effects, this.onEvent, this.onSelect, (app.functions.ClickAction) this.onDismiss, (app.functions.BookSelectAction) this.onOpen, this.onResult, (app.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
