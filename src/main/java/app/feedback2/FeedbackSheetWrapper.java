/*
 * Re-runs BookScreens.FeedbackSheet with the same arguments it was first given, acting as the
 * restart lambda for that composable. The constructor stores each argument together with two
 * change-flag words and a third int. invoke passes all of them back, altering only the flag words.
 */
package app.feedback2;

import app.accounts.ui.BookScreens;

import cdn.image.model.PublicImageModel;

import kotlin.Unit;
import functions.ClickAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import lambdas.LambdaImpl;

import app.account.ui.ScrollableController;

import runtime.ChangedFlags;

import runtime.ComposerHandle;

import ui.UiModifier;

/**
 * Two-argument lambda that takes the composer and an int, which the call reads and then ignores.
 */
public final class FeedbackSheetWrapper extends LambdaImpl implements Function2 {
    public final UiModifier $modifier;
    public final PublicImageModel $bookCover;
    public final String $title;
    public final List $sections;
    public final int $rating;
    public final String $text;
    public final boolean $isPublishing;
    public final Function1 $onRatingChange;
    public final Function1 $onFeedbackChange;
    public final ScrollableController $state;
    public final Function2 $content;
    public final ClickAction $onPublish;
    /**
     * The last three ints are not used for drawing; they only go back into FeedbackSheet when the
     * lambda is invoked again.
     */
    public final int $changedFlags;
    public final int $changedFlags2;
    public final int $defaultsMask;

    public FeedbackSheetWrapper(UiModifier modifier, PublicImageModel publicImageModel, String str, List list, int i11, String str2, boolean z11, Function1 function1, Function1 function12, ScrollableController scrollableController, Function2 function2, ClickAction clickAction, int i12, int i13, int i14) {
        super(2);
        this.$modifier = modifier;
        this.$bookCover = publicImageModel;
        this.$title = str;
        this.$sections = list;
        this.$rating = i11;
        this.$text = str2;
        this.$isPublishing = z11;
        this.$onRatingChange = function1;
        this.$onFeedbackChange = function12;
        this.$state = scrollableController;
        this.$content = function2;
        this.$onPublish = clickAction;
        this.$changedFlags = i12;
        this.$changedFlags2 = i13;
        this.$defaultsMask = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast is to runtime.Composer, the type that FeedbackSheet receives here.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 set before ChangedFlags.update. The second word goes
        // through update as stored, and $defaultsMask is passed unchanged.
        BookScreens.FeedbackSheet(this.$modifier, this.$bookCover, this.$title, this.$sections, this.$rating, this.$text, this.$isPublishing, this.$onRatingChange, this.$onFeedbackChange, this.$state, this.$content, this.$onPublish, composer, ChangedFlags.update(this.$changedFlags | 1), ChangedFlags.update(this.$changedFlags2), this.$defaultsMask);
        return Unit.INSTANCE;
    }
}
