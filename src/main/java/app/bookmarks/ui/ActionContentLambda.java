/*
 * Holds the arguments of one action-content composable call so that the call can be replayed later
 * with a Composer. Both constructors store a modifier, a dialog lambda, a click action, a
 * Function1 and a changed mask. invoke(Object, Object) unboxes the Composer and the int and
 * forwards them to invoke(Composer, int), which picks the target by classId. classId 3 routes to
 * AppScreens.HandleAudioBookEffect, and every other value routes to
 * PromoStoryDetailsScreen.actionContent.
 */
package app.bookmarks.ui;

import app.screens2.LibraryScreens;



import functions.ClickAction;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import mappers.BookmarkMapper;

import fields.FieldState;

import app.ui.compose.PromoStoryDetailsScreen;

import app.promo.ui.AppScreens;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;
// Recomposition lambdas of several action contents merged into one class; classId selects the screen.
public final class ActionContentLambda extends LambdaImpl implements Function2 {
    public final int classId;
    public final int $changed;
    public final Object $modifier;
    public final Function1 $onAction;
    public final ClickAction $onDismiss;
    public final Function2 $visibleDialogLambda;

    /**
     * Fixes classId to 1, so objects built here always reach actionContent. The ClickAction
     * parameter comes before the Function1 here, the reverse of the other constructor's order.
     */
    public ActionContentLambda(Object screenModifier, Function2 function2, ClickAction clickAction, Function1 function1, int i) {
        super(2);
        this.classId = 1;
        this.$modifier = screenModifier;
        this.$visibleDialogLambda = function2;
        this.$onDismiss = clickAction;
        this.$onAction = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch forwards in the same way; the classId only matters inside invoke(Composer,
        // int).
        int i = this.classId;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The last int becomes classId. Passing 3 requires screenModifier to be a CoroutineContext,
     * because invoke(Composer, int) casts it to that type for HandleAudioBookEffect.
     */
    public ActionContentLambda(Object screenModifier, Function2 function2, Function1 function1, ClickAction clickAction, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$modifier = screenModifier;
        this.$visibleDialogLambda = function2;
        this.$onAction = function1;
        this.$onDismiss = clickAction;
        this.$changed = i;
    }

    /**
     * The int argument is not read. What reaches the target is the stored $changed with bit 0 set,
     * run through updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                PromoStoryDetailsScreen.actionContent(ComposeUtils.updateChangedFlags(this.$changed | 1), composer, this.$onDismiss, this.$onAction, this.$visibleDialogLambda, this.$modifier);
                return;
            case 1:
                PromoStoryDetailsScreen.actionContent(ComposeUtils.updateChangedFlags(this.$changed | 1), composer, this.$onDismiss, this.$onAction, this.$visibleDialogLambda, this.$modifier);
                return;
            case 2:
                PromoStoryDetailsScreen.actionContent(ComposeUtils.updateChangedFlags(this.$changed | 1), composer, this.$onDismiss, this.$onAction, this.$visibleDialogLambda, this.$modifier);
                return;
            case 3:
                // This is the only branch that casts. The composer and click action must be the
                // app.* Composer and ClickAction types, and $modifier must be a CoroutineContext,
                // or a ClassCastException is thrown here.
                AppScreens.HandleAudioBookEffect(ComposeUtils.updateChangedFlags(this.$changed | 1), (app.compose.runtime.Composer) composer, (app.functions.ClickAction) this.$onDismiss, this.$onAction, this.$visibleDialogLambda, (CoroutineContext) this.$modifier);
                return;
            default:
                PromoStoryDetailsScreen.actionContent(ComposeUtils.updateChangedFlags(this.$changed | 1), composer, this.$onDismiss, this.$onAction, this.$visibleDialogLambda, this.$modifier);
                return;
        }
    }
}
