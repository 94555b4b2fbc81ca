/*
 * Restart lambda for BookScreens.RateAppContent. It stores the modifier, rating, publishing flag,
 * publish callback, change flags and defaults value, then passes them back on invoke. A second
 * constructor takes the modifier as app.sync2.s_2 and converts it before delegating.
 */
package app.feedback2;

import app.accounts.ui.BookScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import runtime.ChangedFlags;

import runtime.ComposerHandle;

import ui.UiModifier;

public final class FeedbackSheetWrapperSimple extends LambdaImpl implements Function2 {
    public final UiModifier $modifier;
    public final int $rating;
    public final boolean $isPublishing;
    /**
     * In this lambda the publish callback is a Function1, not a ClickAction as in
     * FeedbackSheetContent.
     */
    public final Function1 $onPublish;
    public final int $changedFlags;
    public final int $defaultsMask;

    public FeedbackSheetWrapperSimple(UiModifier modifier, int i11, boolean z11, Function1 function1, int i12, int i13) {
        super(2);
        this.$modifier = modifier;
        this.$rating = i11;
        this.$isPublishing = z11;
        this.$onPublish = function1;
        this.$changedFlags = i12;
        this.$defaultsMask = i13;
    }

    /** The same restart lambda as RateOption makes it, with the modifier under its app.sync2 name. */
    public FeedbackSheetWrapperSimple(app.sync2.s_2 modifier, int i11, boolean z11, Function1 function1, int i12, int i13) {
        // A null modifier stays null; any other value goes through k1.s_2.then with null before
        // the cast.
        this(modifier == null ? (UiModifier) null : (UiModifier) k1.s_2.then(modifier, null), i11, z11, function1, i12, i13);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // As in FeedbackSheetWrapper, bit 1 is added to the stored flags before
        // ChangedFlags.update, and the last int passes through unchanged.
        BookScreens.RateAppContent(this.$modifier, this.$rating, this.$isPublishing, this.$onPublish, composer, ChangedFlags.update(this.$changedFlags | 1), this.$defaultsMask);
        return Unit.INSTANCE;
    }
}
