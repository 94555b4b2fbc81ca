/*
 * Keeps the arguments of the last call of a BookScreens composable and replays them on
 * recomposition. Each constructor stores its composable's arguments in the shared Object fields
 * and fixes kind. Invoke switches on kind, casts the fields back and calls PlayButtonIcon or
 * AuthorItem with the new composer.
 */
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import app.player.model.AudioState;
import books.presentation.ZalsaRioDetailsPresentationModel;
import functions.ClickAction;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 0 PlayButtonIcon, 1 AuthorItem.
 */
public final class ItemRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final modifier.Modifier modifier;
    /**
     * The types held in arg1 to arg3 depend on the kind, and the float is boxed into a Float. The
     * casts in invoke must therefore match the constructor that set kind.
     */
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ItemRestart(modifier.Modifier modifier, AudioState arg1, float arg2, ClickAction arg3, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public ItemRestart(modifier.Modifier modifier, float arg1, ZalsaRioDetailsPresentationModel arg2, Function2 arg3, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // Setting the lowest bit of the changed mask makes the replayed call run its body
                // instead of skipping on unchanged arguments. The defaults mask passes through so
                // that omitted parameters still take their default values.
                BookScreens.PlayButtonIcon(modifier, (AudioState) arg1, (Float) arg2, (ClickAction) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 1:
                BookScreens.AuthorItem(modifier, (Float) arg1, (ZalsaRioDetailsPresentationModel) arg2, (Function2) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // Both constructors set kind to 0 or 1, so this branch is reached only if a new
                // kind is added without a matching case.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
