/*
 * Holds every argument of one LibraryScreens.ReadingSideEffects call so that the same call can be
 * repeated later from a Composer. The constructor stores a scope value, a content function, twelve
 * callbacks and two change masks. invoke takes the Composer as its first argument and forwards all
 * stored values unchanged, adjusting only the two masks through updateChangedFlags.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens2.LibraryScreens;

public final class ComposableContent extends Lambda implements Function2 {
    public final v70.g_2 scope;
    public final Function2 content;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final Function0 onOpen;
    public final Function0 onLogView;
    public final Function0 onProfile;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function1 onFilter;
    public final Function1 onDelete;
    public final int changed;
    public final int changedDefault;

    /**
     * Arguments are stored by position, and invoke passes them on in the same order, so swapping
     * two callbacks of the same type here would swap them in the forwarded call.
     */
    public ComposableContent(v70.g_2 coroutineContext, Function2 function2, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function1 function1, Function0 clickAction9, Function1 function12, Function1 function13, int n, int n2) {
        super(2);
        this.scope = coroutineContext;
        this.content = function2;
        this.onBack = clickAction;
        this.onRetry = clickAction2;
        this.onShare = clickAction3;
        this.onFavorite = clickAction4;
        this.onOpen = clickAction5;
        this.onLogView = clickAction6;
        this.onProfile = clickAction7;
        this.onDismiss = clickAction8;
        this.onSelect = function1;
        this.onClick = clickAction9;
        this.onFilter = function12;
        this.onDelete = function13;
        this.changed = n;
        this.changedDefault = n2;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        Composer composer = (Composer) obj;
        ((Number) object).intValue();
        // Bit 0 is ORed into changed before updateChangedFlags sees it, while changedDefault goes
        // in as stored; for example, a changed of 6 becomes 7 ahead of that call.
        LibraryScreens.ReadingSideEffects(this.scope, this.content, this.onBack, this.onRetry, this.onShare, this.onFavorite, this.onOpen, this.onLogView, this.onProfile, this.onDismiss, this.onSelect, this.onClick, this.onFilter, this.onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedDefault));
        return Unit.INSTANCE;
    }
}
