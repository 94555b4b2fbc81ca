/*
 * Draws the body of a collapsing top bar inside a layout scope: a title row with an action, then
 * either a story list or a spacer, then a story strip while the collapse fraction is below 0.2.
 * The variant fixed at construction chooses between two screens that differ only in title string
 * and vertical spacing. Collapse progress comes from the shared CollapseScrollState. A
 * TitleVisibilityCheck wrapped in derived state turns that progress into a flag that the composer
 * remembers. invoke is the entry point: it unboxes its arguments and forwards them to
 * drawCollapsingTopBar.
 */
package app.ui.compose;

import app.accounts.ui.BookScreens;

import kotlin.jvm.internal.Intrinsics;

import collapsing.CollapseScrollState;

import kotlin.Unit;
import app.dimens.BookListDimens;

import fields.FieldState;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambda.LambdaImpl;

import layout.ContentPadding;
import layout.LayoutScope;

import mappers.BookmarkMapper;

import reading.ReadingNowDimens;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.State;

import app.ui.compose5.ScreenHelpers;

import promo.stories.PromoStoryViewModelState;

import app.eltero.res.ElteroStrings;
import theme.Dimens;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Size;

import java.util.Collection;

public final class CollapsingTopBarContent extends LambdaImpl implements Function3 {
    /**
     * Variant 0 uses the catalogue title and BookListDimens spacing. Any other value uses the
     * reading-now title and ReadingNowDimens spacing.
     */
    public final int variant;
    public final ClickAction $titleIcon;
    public final CollapseScrollState $collapseScroll;
    public final PromoStoryViewModelState $uiState;
    public final Function1 $onItemClick;
    public final ClickAction $actions;

    public CollapsingTopBarContent(ClickAction clickAction, CollapseScrollState scroll, PromoStoryViewModelState promoStoryViewModelState, Function1 function1, ClickAction actions, int variant) {
        super(3);
        this.variant = variant;
        this.$titleIcon = clickAction;
        this.$collapseScroll = scroll;
        this.$uiState = promoStoryViewModelState;
        this.$onItemClick = function1;
        this.$actions = actions;
    }

    /**
     * Callers must pass a non-null scope and a composer that is a ComposerImpl, because every
     * branch casts it.
     */
    public final void drawCollapsingTopBar(final LayoutScope collapsingTopBar, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(collapsingTopBar, "$this$CollapsingTopBar");
                // When the caller's flags carry no information about the scope, the code asks the
                // composer whether the scope changed and records the answer as 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(collapsingTopBar) ? 4 : 2;
                }
                // When these masked flags equal 18 and the composer is skipping, the rest of the
                // body is skipped.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenHelpers.TitleWithAction(null, FieldState.stringResource(ElteroStrings.catalogue_title, composer), this.$titleIcon, 0L, composer, 0, 9);
                final CollapseScrollState scroll = this.$collapseScroll;
                // The fraction is read once here as the remember key, and later checks read it
                // again.
                float fraction = scroll.getFraction();
                // Remembered visibility state, recreated when the collapse fraction changes.
                ((ComposerImpl) composer).startReplaceableGroup(-1950256263);
                boolean fractionChanged = ((ComposerImpl) composer).changed(fraction);
                Object remembered = ((ComposerImpl) composer).rememberedValue();
                // The derived state is rebuilt whenever the fraction differs from the last
                // composition or nothing has been stored yet; otherwise the stored State is
                // reused.
                if (fractionChanged || remembered == Composers.EMPTY) {
                    remembered = BookmarkMapper.derivedStateOf(new TitleVisibilityCheck(scroll, 0));
                    ((ComposerImpl) composer).updateRememberedValue(remembered);
                }
                State titleVisible = (State) remembered;
                ((ComposerImpl) composer).end(false);
                // Stories appear only when the check reports true and the state is either loading
                // or has stories. For example, a fraction of 0.5 with an empty list and no loading
                // gives the spacer. The stories value must be a Collection, or the cast throws.
                if (((Boolean) titleVisible.getValue()).booleanValue() && (this.$uiState.isLoading || !((Collection) this.$uiState.stories).isEmpty())) {
                    ((ComposerImpl) composer).startReplaceableGroup(-1950255995);
                    // Builds a full-width modifier aligned to CenterStart within the scope.
                    Modifier modifier = collapsingTopBar.align(androidx.compose.foundation.layout.d_2.e(Size.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), Alignments.CenterStart);
                    float horizontal = Dimens.screenPadding;
                    // Padding is screenPadding horizontally and the screen's list spacing
                    // vertically, and the same scroll state is passed on to the list.
                    BookScreens.showStories(modifier, this.$uiState.isLoading, this.$uiState.stories, this.$onItemClick, this.$collapseScroll, new ContentPadding(horizontal, BookListDimens.spacing, horizontal, BookListDimens.spacing), (ComposerImpl) composer, 33280, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1950255322);
                    // Keeps a screenPadding gap in place of the story list.
                    BookmarkMapper.Spacer(Dimens.screenPadding, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                }
                // The strip is composed only while the fraction is under 0.2. At 0.1 it receives 1
                // - 0.1 = 0.9 as its modifier factor, and at 0.2 or above it is left out.
                if (scroll.getFraction() < 0.2f) {
                    ScreenHelpers.StoriesStrip(collapsingTopBar.align(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(Dimens.screenPadding, -BookListDimens.spacing), 1 - scroll.getFraction()), Alignments.CenterStart), this.$uiState.stories, this.$actions, (ComposerImpl) composer, 64, 0);
                    return;
                }
                return;
            default:
                // Mirrors variant 0 step for step; only the title string, the group keys and the
                // spacing source differ.
                Intrinsics.checkNotNullParameter(collapsingTopBar, "$this$CollapsingTopBar");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(collapsingTopBar) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ScreenHelpers.TitleWithAction(null, FieldState.stringResource(ElteroStrings.reading_now_title, composer), this.$titleIcon, 0L, composer, 0, 9);
                final CollapseScrollState scroll2 = this.$collapseScroll;
                float fraction2 = scroll2.getFraction();
                ((ComposerImpl) composer).startReplaceableGroup(-2085595993);
                boolean fractionChanged2 = ((ComposerImpl) composer).changed(fraction2);
                Object remembered2 = ((ComposerImpl) composer).rememberedValue();
                if (fractionChanged2 || remembered2 == Composers.EMPTY) {
                    // Variant 1 of the check returns the same result as variant 0.
                    remembered2 = BookmarkMapper.derivedStateOf(new TitleVisibilityCheck(scroll2, 1));
                    ((ComposerImpl) composer).updateRememberedValue(remembered2);
                }
                State titleVisible2 = (State) remembered2;
                ((ComposerImpl) composer).end(false);
                if (((Boolean) titleVisible2.getValue()).booleanValue() && (this.$uiState.isLoading || !((Collection) this.$uiState.stories).isEmpty())) {
                    ((ComposerImpl) composer).startReplaceableGroup(-2085595712);
                    Modifier modifier2 = collapsingTopBar.align(androidx.compose.foundation.layout.d_2.e(Size.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), Alignments.CenterStart);
                    float horizontal2 = Dimens.screenPadding;
                    BookScreens.showStories(modifier2, this.$uiState.isLoading, this.$uiState.stories, this.$onItemClick, this.$collapseScroll, new ContentPadding(horizontal2, ReadingNowDimens.spacing, horizontal2, ReadingNowDimens.spacing), (ComposerImpl) composer, 33280, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-2085594978);
                    BookmarkMapper.Spacer(Dimens.screenPadding, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                }
                if (scroll2.getFraction() < 0.2f) {
                    ScreenHelpers.StoriesStrip(collapsingTopBar.align(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(Dimens.screenPadding, -ReadingNowDimens.spacing), 1 - scroll2.getFraction()), Alignments.CenterStart), this.$uiState.stories, this.$actions, (ComposerImpl) composer, 64, 0);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object collapsingTopBar, Object composer, Object changed) {
        // Unboxes the three arguments, so a wrong type in any position throws ClassCastException,
        // and the Unit result carries no value.
        drawCollapsingTopBar((LayoutScope) collapsingTopBar, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
