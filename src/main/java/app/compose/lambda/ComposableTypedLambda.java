/*
 * Wraps one of fourteen composable calls in a Function2 that the composition runtime can call
 * again with a Composer; each call takes four stored arguments. Construction fills four Object
 * slots, two flag words and $r8$classId. The six constructors differ only in which parameter lands
 * in which slot and whether the id is fixed (6 or 9) or supplied by the caller. On invocation the
 * bridge unboxes the int, and the typed invoke's switch casts the slots back and forwards them,
 * with recomputed flags, to the target the id selects.
 */
package app.compose.lambda;

import pager.PagerState;

import lazyitems.ListState;

import dialogs.DialogHelpers;
import app.dialog.DialogProperties;
import dialogs.DialogState;
import app.dialog.PositionProvider;

import bars.SheetHost;

import bookmarks.BookmarkMapper;

import entry.CollectionsEntryPoint;

import kotlin.Unit;
import core.ScopeLauncher;

import app.reader3.ReaderConfig;
import reader.ReaderItem;
import app.reader5.ReaderState;

import config.ConfigHost;

import panels.AccountItems;
import panels.AccountLayoutState;
import panels.AccountNavState;
import panels.AccountPanelModel;
import panels.AccountScreens;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.LambdaImpl;

import progress.ProgressState;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import subscription2.SubscriptionItemPresentationModel;

import billing.BillingState;

import app.promo.ui.AppScreens;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import viewstate.ViewAction;
import viewstate.ViewState;

import lists.ListComposables;
import app.accounts.ui.BookScreens;
import screens.ScreenComposables;
import app.ui.compose5.ScreenHelpers;

/**
 * Slot names do not describe content: $scrollState, for example, holds a PositionProvider,
 * ListState, ReaderState, PagerState, String or presentation model depending on the branch.
 */
public final class ComposableTypedLambda extends LambdaImpl implements Function2 {
    /**
     * Every branch ORs this with 1 before updateChangedFlags and passes it as the first flag
     * argument after the composer.
     */
    public final int $changed;
    /**
     * Goes through updateChangedFlags unmodified and is the last argument in every branch.
     */
    public final int $changed1;
    /**
     * Usually a Function1, Function2 or Function3; case 11 keeps a BookOfflinePresentationModel
     * here instead.
     */
    public final Object $emptyContent;
    /**
     * Often a ClickAction, but a ReaderItem, AccountPanelModel, ProgressState, Function2,
     * ViewAction or presentation model in other branches.
     */
    public final Object $fallbackConfig;
    /**
     * Mostly the CollectionsEntryPoint; case 2 stores a ReaderConfig, 4 an AccountNavState, 5
     * DialogProperties, 7 a Modifier and 10 an Integer.
     */
    public final Object $headerContent;
    public final Object $scrollState;
    /**
     * Ids 0 to 12 have their own branch; any other value, such as 13 or -1, runs
     * BillingCardContent.
     */
    public final int $r8$classId;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The slot mapping suits cases 1 and 3: ClickAction first, entry point second, the Object (a
     * ListState or DialogState there) third, the Function2 last.
     */
    public ComposableTypedLambda(ClickAction clickAction, CollectionsEntryPoint collectionsEntryPoint, Object obj, Function2 function2, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$fallbackConfig = clickAction;
        this.$headerContent = collectionsEntryPoint;
        this.$scrollState = obj;
        this.$emptyContent = function2;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Fixed to id 9: the three ClickActions fill $fallbackConfig, $scrollState and $emptyContent
     * in parameter order, the same order TrendingHashtagsSection receives them after the entry
     * point.
     */
    public ComposableTypedLambda(CollectionsEntryPoint collectionsEntryPoint, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, int i2, int i3) {
        super(2);
        this.$r8$classId = 9;
        this.$headerContent = collectionsEntryPoint;
        this.$fallbackConfig = clickAction;
        this.$scrollState = clickAction2;
        this.$emptyContent = clickAction3;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Fixed to id 6; parameter order mirrors PostDetailLoadingContent, with the ProgressState in
     * $fallbackConfig and the callback in $emptyContent.
     */
    public ComposableTypedLambda(PagerState pagerState, CollectionsEntryPoint collectionsEntryPoint, ProgressState progressState, Function1 callbackFunction, int i2, int i3) {
        super(2);
        this.$r8$classId = 6;
        this.$scrollState = pagerState;
        this.$headerContent = collectionsEntryPoint;
        this.$fallbackConfig = progressState;
        this.$emptyContent = callbackFunction;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Generic form: parameters fill $headerContent, $scrollState, $fallbackConfig and
     * $emptyContent in that order, and every type check is deferred to the casts in invoke.
     */
    public ComposableTypedLambda(Object collectionsEntryPoint, Object obj, Object obj2, Object obj3, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$headerContent = collectionsEntryPoint;
        this.$scrollState = obj;
        this.$fallbackConfig = obj2;
        this.$emptyContent = obj3;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Puts the ScopeLauncher in $emptyContent and obj2 in $fallbackConfig; the branch i4 picks
     * casts $emptyContent to its own type, so the launcher object must pass that cast for invoke
     * to succeed.
     */
    public ComposableTypedLambda(CollectionsEntryPoint collectionsEntryPoint, Object obj, ScopeLauncher scopeLauncher, Object obj2, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$headerContent = collectionsEntryPoint;
        this.$scrollState = obj;
        this.$emptyContent = scopeLauncher;
        this.$fallbackConfig = obj2;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Same slots as the constructor above, but in positional order scroll, fallback, header, then
     * the ScopeLauncher in $emptyContent.
     */
    public ComposableTypedLambda(Object obj, Object obj2, Object obj3, ScopeLauncher scopeLauncher, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$scrollState = obj;
        this.$fallbackConfig = obj2;
        this.$headerContent = obj3;
        this.$emptyContent = scopeLauncher;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Each branch casts the four slots in the order its target declares its parameters, which
     * varies by branch, then appends the composer and the two flag words.
     */
    public final void invoke(Composer composer, int i2) {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0, 3 and 4 compute both flag words inline; the values match those of the
                // branches that use locals.
                CacheRule.DefaultContent((PositionProvider) this.$scrollState, (ClickAction) this.$fallbackConfig, (CollectionsEntryPoint) this.$headerContent, (Function1) this.$emptyContent, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 1:
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
                androidx.compose.foundation.lazy.layout.b_2.d((ClickAction) this.$fallbackConfig, (CollectionsEntryPoint) this.$headerContent, (ListState) this.$scrollState, (Function2) this.$emptyContent, composer, updateChangedFlags, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 2:
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Case 2 carries no entry point: reader state, item and config fill three slots
                // and the Function2 the fourth.
                ListComposables.BlogPostDetailUI((ReaderState) this.$scrollState, (ReaderItem) this.$fallbackConfig, (ReaderConfig) this.$headerContent, (Function2) this.$emptyContent, composer, updateChangedFlags2, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 3:
                AccountScreens.ActionButtons((ClickAction) this.$fallbackConfig, (CollectionsEntryPoint) this.$headerContent, (DialogState) this.$scrollState, (Function2) this.$emptyContent, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 4:
                AccountItems.AccountMainContent((AccountLayoutState) this.$scrollState, (AccountPanelModel) this.$fallbackConfig, (AccountNavState) this.$headerContent, (Function2) this.$emptyContent, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 5:
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Shares the PositionProvider and ClickAction lead with case 0 but takes
                // DialogProperties third and a Function2 last.
                DialogHelpers.Dialog((PositionProvider) this.$scrollState, (ClickAction) this.$fallbackConfig, (DialogProperties) this.$headerContent, (Function2) this.$emptyContent, composer, updateChangedFlags3, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 6:
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ConfigHost.PostDetailLoadingContent((PagerState) this.$scrollState, (CollectionsEntryPoint) this.$headerContent, (ProgressState) this.$fallbackConfig, (Function1) this.$emptyContent, composer, updateChangedFlags4, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 7:
                int updateChangedFlags5 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Case 7 also casts the composer to app.compose.runtime.Composer, so the object
                // passed in must be of that type too or this branch throws ClassCastException.
                AppScreens.BookListItem((app.sync2.Modifier) this.$headerContent, (BookOfflinePresentationModel) this.$scrollState, (Function2) this.$fallbackConfig, (Function1) this.$emptyContent, (app.compose.runtime.Composer) composer, updateChangedFlags5, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 8:
                int updateChangedFlags6 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // The Function1 from $emptyContent precedes the ViewAction from $fallbackConfig
                // here, reversing the last two slots.
                BookmarkMapper.ErrorContent((CollectionsEntryPoint) this.$headerContent, (ViewState) this.$scrollState, (Function1) this.$emptyContent, (ViewAction) this.$fallbackConfig, composer, updateChangedFlags6, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 9:
                int updateChangedFlags7 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ScreenComposables.TrendingHashtagsSection((CollectionsEntryPoint) this.$headerContent, (ClickAction) this.$fallbackConfig, (ClickAction) this.$scrollState, (ClickAction) this.$emptyContent, composer, updateChangedFlags7, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 10:
                int updateChangedFlags8 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // The Integer from $headerContent is passed boxed, so a null stored there reaches
                // SubscriptionCard as null instead of failing at the cast.
                ScreenHelpers.SubscriptionCard((SubscriptionItemPresentationModel) this.$scrollState, (SubscriptionItemPresentationModel) this.$fallbackConfig, (Integer) this.$headerContent, (Function1) this.$emptyContent, composer, updateChangedFlags8, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 11:
                int updateChangedFlags9 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                bookcard.BookCardComposables.BookBadges((CollectionsEntryPoint) this.$headerContent, (EbookPresentationModel) this.$scrollState, (AccessibleAudioBookPresentationModel) this.$fallbackConfig, (BookOfflinePresentationModel) this.$emptyContent, composer, updateChangedFlags9, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 12:
                int updateChangedFlags10 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Also reverses the last two slots: the Function3 comes before the ClickAction.
                ScreenHelpers.SectionCard((CollectionsEntryPoint) this.$headerContent, (String) this.$scrollState, (Function3) this.$emptyContent, (ClickAction) this.$fallbackConfig, composer, updateChangedFlags10, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            default:
                int updateChangedFlags11 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Taken for every id outside 0 to 12.
                SheetHost.BillingCardContent((CollectionsEntryPoint) this.$headerContent, (BillingState) this.$scrollState, (ClickAction) this.$fallbackConfig, (Function1) this.$emptyContent, composer, updateChangedFlags11, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
        }
    }
}
