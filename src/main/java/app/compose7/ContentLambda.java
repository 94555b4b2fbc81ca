/*
 * Wraps one of three screen composables in a two-argument Kotlin function so the screen can be
 * called again later with a Composer and an int. The constructors capture a snackbar callback, two
 * click actions, a selection callback and a changed value. The generic invoke unboxes the int and
 * forwards to the typed invoke. The typed invoke picks the screen by $classId and passes the
 * captured values in one fixed order.
 */
package app.compose7;

import app.promo.ui.AppScreens;

import ui.AuthorDetailsEntryPoint;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import y0.u_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final SnackbarCallback $modifier;
    public final SelectionCallback $primaryContent;
    public final ClickAction $screenState;
    // Selects which screen composable invoke(Composer, int) re-runs.
    public final int $classId;
    public final ClickAction $onBackClick;

    public ContentLambda(SnackbarCallback function2, ClickAction clickAction, ClickAction clickAction2, SelectionCallback function3, int i, int i2) {
        super(2);
        this.$classId = i2;
        this.$modifier = function2;
        this.$screenState = clickAction;
        this.$onBackClick = clickAction2;
        this.$primaryContent = function3;
        this.$changed = i;
    }

    /**
     * Fixes $classId at 1, so instances built here always call audioBooksScreen. Unlike the other
     * constructor, this one takes the selection callback before the second click action.
     */
    public ContentLambda(SnackbarCallback function2, ClickAction clickAction, SelectionCallback function3, ClickAction clickAction2, int i) {
        super(2);
        this.$classId = 1;
        this.$modifier = function2;
        this.$screenState = clickAction;
        this.$primaryContent = function3;
        this.$onBackClick = clickAction2;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Every switch branch forwards the same way, so the
        // result is Unit whatever $classId holds.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                invoke((Composer) obj, intValue);
                return unit;
            case 1:
                invoke((Composer) obj, intValue);
                return unit;
            default:
                invoke((Composer) obj, intValue);
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int classId = this.$classId;
        // Every branch passes $changed with its lowest bit forced on, through
        // u_2.updateChangedFlags, so a stored 4 goes in as 5. Any $classId other than 0 or 1 falls
        // to AuthorDetailsEntryPoint.display.
        int i2 = this.$changed;
        switch (classId) {
            case 0:
                AppScreens.authorDetailsScreen(u_2.updateChangedFlags(i2 | 1), composer, this.$screenState, this.$onBackClick, this.$modifier, this.$primaryContent);
                return;
            case 1:
                AppScreens.audioBooksScreen(u_2.updateChangedFlags(i2 | 1), composer, this.$screenState, this.$onBackClick, this.$modifier, this.$primaryContent);
                return;
            default:
                AuthorDetailsEntryPoint.display(u_2.updateChangedFlags(i2 | 1), composer, this.$screenState, this.$onBackClick, this.$modifier, this.$primaryContent);
                return;
        }
    }
}
