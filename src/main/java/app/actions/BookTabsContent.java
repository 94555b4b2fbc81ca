/*
 * Renders the content of a card for the book tabs. With a details model present it shows a header,
 * an optional promo banner, a two-tab row and rows of books grouped by author and by publisher.
 * Without one it shows a fallback content call given no model. It runs as a three-argument lambda
 * over the card scope, a Composer and change flags, and all its inputs are fields set by the
 * constructor. Each branch and optional section sits in a replaceable group with a fixed key, and
 * every start must be matched by an endGroup.
 */
package app.actions;

import java.util.Iterator;
import java.util.List;

import book.presentation.BookDetailsPresentationModel;
import app.bookdetails.loading.BookDetailsViewModelState;
import books.presentation.BooksByAuthorPresentationModel;
import composables.ComposableSingletons;
import kotlin.Unit;
import bookdetails.BookDetailsScreen;
import dimens.Dimens;
import app.feedback.viewmodel.FeedbacksViewModelState;
import fields.FieldState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapes;
import internal.LambdaImpl;
import layout.CardScope;
import app.promo.PromoBanner;
import res.ColorRes;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.compose5.ScreenHelpers;
import app.eltero.res.ElteroStrings;
import styles.TabTextStyles;
import tabs.TabRowHelpers;
import androidx.compose.ui.text.TextStyle;
import theme.ThemeColors;
import ui.Modifier;
import ui.ModifierCompanion;
import app.books.ui3.Intrinsics;

public final class BookTabsContent extends LambdaImpl implements Function3 {
    /**
     * May be null; this null check is what chooses between the full layout and the fallback.
     */
    public final BookDetailsPresentationModel bookDetails;
    public final Function1 onRetry;
    public final ClickAction header;
    public final ClickAction footer;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    /**
     * Named tabs but typed as the view-model state. invoke reads showPromoBanner and both book
     * lists from it and passes it whole to PlayerControlsContent.
     */
    public final BookDetailsViewModelState tabs;
    public final ClickAction onTabChange;
    public final Function2 onPageAction;
    public final FeedbacksViewModelState pageSource;
    public final ClickAction aboutAction;
    public final ClickAction detailsAction;
    public final Function1 onTabSelect;
    public final Function1 onPageFlip;
    public final Function1 onBookmark;
    public final Function1 onShare;
    public final Function1 onDownload;
    public final Function3 content;

    /**
     * PullToRefreshContent fills these by position. For example, its onRefresh arrives here as
     * onRetry, and its onSelect and onDismiss arrive as header and footer.
     */
    public BookTabsContent(
            final BookDetailsPresentationModel bookDetails,
            final Function1 onRetry,
            final ClickAction header,
            final ClickAction footer,
            final Function2 onItemClick,
            final Function2 onItemLongClick,
            final BookDetailsViewModelState tabs,
            final ClickAction onTabChange,
            final Function2 onPageAction,
            final FeedbacksViewModelState pageSource,
            final ClickAction aboutAction,
            final ClickAction detailsAction,
            final Function1 onTabSelect,
            final Function1 onPageFlip,
            final Function1 onBookmark,
            final Function1 onShare,
            final Function1 onDownload,
            final Function3 content) {
        // 3 matches invoke's three parameters: the scope, the composer and the flags.
        super(3);
        this.bookDetails = bookDetails;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.tabs = tabs;
        this.onTabChange = onTabChange;
        this.onPageAction = onPageAction;
        this.pageSource = pageSource;
        this.aboutAction = aboutAction;
        this.detailsAction = detailsAction;
        this.onTabSelect = onTabSelect;
        this.onPageFlip = onPageFlip;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CardScope Card;
        Composer $composer;
        int $changed;
        Card = (CardScope)p0;
        $composer = (Composer)p1;
        $changed = ((Number)p2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        ComposerImpl skipping;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 0x51) == 16 && (skipping = (ComposerImpl)$composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl $composer2;
            if (this.bookDetails != null) {
                $composer2 = (ComposerImpl)$composer;
                // This outer group for the non-null branch is closed by the last endGroup(false)
                // after the publisher loop, not by the ones in between.
                $composer2.startReplaceableGroup(2059621186);
                FieldState.BookDetailsHeader(
                        this.bookDetails,
                        this.onRetry,
                        this.header,
                        this.footer,
                        this.onItemClick,
                        this.onItemLongClick,
                        $composer2,
                        8
                );
                // The optional banner gets its own group, so toggling showPromoBanner changes
                // content only inside that group and the groups after it keep their positions.
                $composer2.startReplaceableGroup(2059621661);
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (this.tabs.showPromoBanner) {
                    PromoBanner.PromoBannerImage(
                            androidx.compose.foundation.layout.a_2.v(
                                    companion,
                                    Dimens.smallPadding,
                                    0.0f,
                                    2
                            ),
                            null,
                            $composer2,
                            0,
                            2
                    );
                }
                // Runs whether or not the banner was shown, so the banner group is always
                // balanced.
                $composer2.endGroup(false);
                // A full-width modifier with the theme's background color, then padded and wrapped
                // by the animation call. Each call takes the previous result, so the nesting sets
                // the order of the wrappers.
                final Modifier background = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        ThemeColors.colorOf(ColorRes.background, $composer2),
                        RectangleShapes.Rectangle
                );
                final Modifier animate = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.x(
                        background,
                        0.0f,
                        Dimens.mediumPadding,
                        0.0f,
                        Dimens.largePadding,
                        5
                ));
                // Two titles in display order, the about tab first and the details tab second,
                // read from string resources on each non-skipped composition.
                final List<String> asList = Intrinsics.asList(new String[]{FieldState.stringResource(ElteroStrings.about_the_book_tab_title, $composer2), FieldState.stringResource(ElteroStrings.details_tab_title, $composer2)});
                final TextStyle selected = TabTextStyles.selected;
                // The same selected text style fills two slots. The tab content comes from
                // PlayerControlsContent, which receives neither onRetry, header, footer,
                // onItemLongClick nor content.
                TabRowHelpers.TabRow(
                        animate,
                        null,
                        asList,
                        0,
                        null,
                        null,
                        selected,
                        selected,
                        0L,
                        0L,
                        null,
                        null,
                        ComposableSingletons.rememberComposableLambda(
                                $composer2,
                                1523336112,
                                new PlayerControlsContent(
                                        this.tabs,
                                        this.onTabChange,
                                        this.bookDetails,
                                        this.onItemClick,
                                        this.onPageAction,
                                        this.pageSource,
                                        this.aboutAction,
                                        this.detailsAction,
                                        this.onTabSelect,
                                        this.onPageFlip,
                                        this.onBookmark,
                                        this.onShare,
                                        this.onDownload
                                )
                        ),
                        $composer2,
                        0,
                        384,
                        3898
                );
                // The group around the author loop stays balanced for a list of any length,
                // including an empty one.
                $composer2.startReplaceableGroup(2059624664);
                // The list must be non-null and its elements BooksByAuthorPresentationModel, or
                // iteration throws. Each author row uses onItemClick as its action and is followed
                // by a call given a mediumPadding modifier.
                for (final BooksByAuthorPresentationModel authorBooks : (Iterable<BooksByAuthorPresentationModel>) this.tabs.listOfBooksByAuthor) {
                    ScreenHelpers.BooksByAuthorRow(
                            authorBooks,
                            this.content,
                            this.onItemClick,
                            $composer2,
                            8
                    );
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(companion, Dimens.mediumPadding),
                            $composer2
                    );
                }
                // Closes the author group.
                $composer2.endGroup(false);
                // Publisher rows reuse the author row composable and model type but take
                // onPageAction instead of onItemClick. They have no group of their own and sit
                // directly in the outer group.
                final Iterator iterator2 = ((Iterable) this.tabs.listOfBooksByPublisher).iterator();
                while (iterator2.hasNext()) {
                    final BooksByAuthorPresentationModel pub = (BooksByAuthorPresentationModel)iterator2.next();
                    ScreenHelpers.BooksByAuthorRow(
                            pub,
                            this.content,
                            this.onPageAction,
                            $composer2,
                            8
                    );
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(companion, Dimens.mediumPadding),
                            $composer2
                    );
                }
                // Closes the outer group opened before the header.
                $composer2.endGroup(false);
            } else {
                $composer2 = (ComposerImpl)$composer;
                // The fallback uses its own key, so moving between null and non-null swaps whole
                // groups rather than mixing their contents.
                $composer2.startReplaceableGroup(2059625558);
                BookDetailsScreen.bookDetailsContent(
                        null,
                        $composer2,
                        0,
                        1
                );
                $composer2.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
