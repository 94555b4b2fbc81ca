/*
 * Draws one of three sections for a given page number. Page 0 shows the book details from state,
 * page 1 the book section built from book with its retry and close callbacks, and page 2 the
 * feedback summary from config with the seven tap and player callbacks. Any other number draws
 * nothing. The class is a three-argument Kotlin lambda called with the page number, a y0.Composer
 * and an int of flags, and the flags and composer can skip the whole call before any page is
 * chosen.
 */
package app.actions;

import app.bookdetails.loading.BookDetailsViewModelState;
import app.feedback.viewmodel.FeedbacksViewModelState;
import app.promo.ui.AppScreens;
import book.presentation.BookDetailsPresentationModel;
import bookmarks.BookmarkMapper;
import fields.FieldState;
import kotlin.Unit;
public final class PlayerControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final BookDetailsViewModelState state;
    public final b50.a_2 onAction;
    public final BookDetailsPresentationModel book;
    public final kotlin.jvm.functions.Function2 onRetry;
    public final kotlin.jvm.functions.Function2 onClose;
    /**
     * Its averageFeedbackRating, totalFeedbacksCount and feedbacks are read on each call to
     * invoke, not at construction.
     */
    public final FeedbacksViewModelState config;
    public final b50.a_2 onTapA;
    public final b50.a_2 onTapB;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function1 onPause;
    public final kotlin.jvm.functions.Function1 onSkip;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function1 onSpeed;

    public PlayerControlsContent(BookDetailsViewModelState bookDetailsViewModelState, b50.a_2 onAction, BookDetailsPresentationModel bookDetailsPresentationModel, kotlin.jvm.functions.Function2 onRetry, kotlin.jvm.functions.Function2 onClose, FeedbacksViewModelState feedbacksViewModelState, b50.a_2 onTapA, b50.a_2 onTapB, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onPause, kotlin.jvm.functions.Function1 onSkip, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onSpeed) {
        super(3);
        this.state = bookDetailsViewModelState;
        this.onAction = onAction;
        this.book = bookDetailsPresentationModel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.config = feedbacksViewModelState;
        this.onTapA = onTapA;
        this.onTapB = onTapB;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.onSpeed = onSpeed;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = ((Number)o).intValue();
        // The later casts to y0.ComposerImpl throw ClassCastException if a different Composer
        // implementation is passed.
        y0.Composer composer = (y0.Composer)o2;
        int i3 = ((Number)o3).intValue();
        y0.ComposerImpl composerImpl;
        // Skip the group when the page index is unchanged and the composer allows skipping.
        if ((((i3 & 0xE) == 0 ? i3 | (((y0.ComposerImpl)composer).e(i) ? 4 : 2) : i3) & 91) == 18
                && (composerImpl = (y0.ComposerImpl)composer).F()) {
            composerImpl.U();
        } else if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    y0.ComposerImpl group = (y0.ComposerImpl)composer;
                    // Each branch passes its own constant to b0 and ends with r(false). This
                    // branch does the same with nothing in between.
                    group.b0(-396847703);
                    group.r(false);
                } else {
                    y0.ComposerImpl group = (y0.ComposerImpl)composer;
                    group.b0(-396848696);
                    FeedbacksViewModelState config = this.config;
                    // Unpacks config into the section's separate rating, count and list
                    // parameters. The leading null and the trailing ints are passed as given.
                    AppScreens.feedbacksSection(null, config.averageFeedbackRating, config.totalFeedbacksCount, config.feedbacks, this.onTapA, this.onTapB, this.onPlay, this.onPause, this.onSkip, this.onSeek, this.onSpeed, group, 4096, 0, 1);
                    group.r(false);
                }
            } else {
                y0.ComposerImpl group = (y0.ComposerImpl)composer;
                group.b0(-396849095);
                // Only this page uses book, onRetry and onClose.
                BookmarkMapper.bookSection(null, this.book, this.onRetry, this.onClose, group, 64, 1);
                group.r(false);
            }
        } else {
            y0.ComposerImpl group = (y0.ComposerImpl)composer;
            group.b0(-396849403);
            // Only the bookDetails field of state is used, together with onAction.
            FieldState.detailsSection(this.state.bookDetails, this.onAction, group, 8);
            group.r(false);
        }
        return Unit.INSTANCE;
    }
}
