/*
 * Draws a vertical layout of search or subcategory content, with one of two screens chosen by
 * classId, which is fixed by the constructor used. Each mode emits a layout node, fills it with
 * content from its state object and closes it. The subcategory mode shows a subcategory section
 * above a paging column of books. The search mode shows a prompt, a nothing-found placeholder, or
 * results plus author and category sections. The shared fields hold the list state and callbacks,
 * and their types and meanings differ between the two modes.
 */
package app.flow.coroutines;

import app.viewmodel.actions.ViewModelAction;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.bookmarks.ui.ComposablePagingLambda;

import app.search.actions.StateCallbackAction;

import app.accounts.ui.BookScreens;

import composables.BookmarkMapper;

import kotlin.Function;
import kotlin.Unit;
import dimensions.Dimens;

import downloads.DownloadedBooksEntryPoint;

import drawables.DrawableIds;

import failures.CoroutineUtilsKt;

import flow.PagingFlow;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.Painter;

import images.ImageDrawables;

import internal.LambdaImpl;
import internal.Updater;

import app.books.ui3.Intrinsics;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableSingletons;

import layout.Arrangements;
import layout.ColumnScopeInstance;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacingArrangement;

import app.screens2.LibraryScreens;

import app.ui4.ComposeScreensKt;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeSetter;
import node.ComposeUiNode;

import paging.PagingColumns;

import placeholders.EmptyPlaceholder;

import app.eltero.res.ElteroStrings;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scroll.ScreenScrollState;

import app.search3.SearchViewState;

import app.ui.compose5.ScreenHelpers;

import spacing.Spacings;

import strings.StringsKt;
import app.subcategories.SubCategoriesViewModelState;

import text.FieldState;

import ui.Alignment;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Dp;

import animation.BookUiFunction;
import animation.ComposeUtils;

import app.audiobook.work.ViewUtils;

/**
 * Compose calls invoke with two Dp values, a Composer and changed flags, and only the first Dp
 * reaches render.
 */
public final class SearchResultsContent extends LambdaImpl implements Function4 {
    /**
     * 0 means subcategory mode, 1 means search mode, and both render and invoke branch on it.
     */
    public final int classId;
    public final ScreenScrollState listState;
    /**
     * Holds a SubCategoriesViewModelState in mode 0 and a SearchViewState in mode 1, and render
     * casts it to match, so the classId and the object type must stay paired.
     */
    public final Object source;
    public final Function2 onLoadMore;
    /**
     * Holds a ClickAction in mode 0 and a Function1 in mode 1, and render casts it to match.
     */
    public final Function onBookClick;
    public final Function1 onItemSelected;
    public final Function3 onRetry;
    public final Function2 onEmptyAction;
    public final Function2 onRefresh;

    /**
     * Search-mode constructor: function3 becomes onRetry, function2 onLoadMore, function22
     * onEmptyAction, function23 onRefresh, function1 onItemSelected and function12 onBookClick.
     */
    public SearchResultsContent(ScreenScrollState lazyListState, SearchViewState searchViewState, Function3 function3, Function2 function2, Function2 function22, Function2 function23, Function1 function1, Function1 function12) {
        super(4);
        this.classId = 1;
        this.listState = lazyListState;
        this.source = searchViewState;
        this.onRetry = function3;
        this.onLoadMore = function2;
        this.onEmptyAction = function22;
        this.onRefresh = function23;
        this.onItemSelected = function1;
        this.onBookClick = function12;
    }

    /**
     * Here f is the first Dp argument, and intValue holds the changed flags whose low bits (mask
     * 14) describe f.
     */
    public final void render(float f, Composer composer, int intValue) {
        Function1 function1 = this.onItemSelected;
        switch (this.classId) {
            case 0:
                // When the caller gave no state for f, the composer compares it with the last
                // value: 4 means changed and 2 means unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f) ? 4 : 2;
                }
                // 651 keeps bits 1, 2, 8, 128 and 512, and skipping needs exactly 130. For
                // example, flags 128 with f unchanged become 130 and may skip, but with f changed
                // they become 132, which masks to 128, so the content recomposes.
                if ((intValue & 651) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The column scrolls with the shared listState, and the same state is used again
                // for the paging column below.
                Modifier verticalScroll = ScrollKt.verticalScroll(companion, this.listState, 14);
                SubCategoriesViewModelState subCategoriesViewModelState = (SubCategoriesViewModelState) this.source;
                ClickAction clickAction = (ClickAction) this.onBookClick;
                Alignment alignment = Alignments.start;
                // Children are stacked from the top and aligned to the start edge.
                MeasurePolicy rememberMeasurePolicy = Layouts.rememberMeasurePolicy(Arrangements.Top, alignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                Modifier materialize = Materializer.materialize(composer, verticalScroll);
                ComposeUiNode.Companion.getClass();
                ComposeFactory composeFactory = ComposeNode.Constructor;
                // If the applier is not an Applier, a composer error is thrown, so no node is
                // started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    CoroutineUtilsKt.throwComposerError();
                    throw null;
                }
                // On first composition a new node is built from the factory; on later passes the
                // existing node is reused.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer, rememberMeasurePolicy, ComposeNode.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalScope, ComposeNode.SetResolvedCompositionLocals);
                ComposeSetter function2 = ComposeNode.SetCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value no longer equals
                // it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUtils.emitKeyedGroup(i, composerImpl2, i, function2);
                }
                Updater.set(composer, materialize, ComposeNode.SetModifier);
                float f3 = Spacings.spacingSmall;
                LayoutHelpers.Spacer(LayoutModifiers.height(companion, f3), composer);
                List list = subCategoriesViewModelState.subCategories;
                // A null list shows the loading placeholder, an empty list draws nothing, and any
                // other list draws the section. Each case uses its own group key, so switching
                // between them replaces that part of the tree.
                if (list == null) {
                    composerImpl2.startReplaceableGroup(1257441527);
                    ComposeScreensKt.LoadingPlaceholder(composer, 0);
                    composerImpl2.end(false);
                } else if (((Collection) list).isEmpty()) {
                    composerImpl2.startReplaceableGroup(1257441891);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceableGroup(1257441639);
                    ComposeScreensKt.SubcategoriesSection(subCategoriesViewModelState.subCategories, this.onLoadMore, clickAction, composer, 8);
                    composerImpl2.end(false);
                }
                // The paging column is padded with f as the second padding argument and also
                // scrolls with listState.
                Modifier withVerticalScroll = ScreenHelpers.withVerticalScroll(LayoutModifiers.padding(companion, 0.0f, f, 1), this.listState);
                PagingFlow booksFlow = subCategoriesViewModelState.booksFlow;
                composerImpl2.startReplaceableGroup(1257442165);
                // The wrapper around onItemSelected is rebuilt only when that callback changes or
                // nothing is remembered yet, so recompositions with the same callback reuse one
                // object.
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DownloadedBooksEntryPoint(function1, 10);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function2 function22 = (Function2) rememberedValue;
                composerImpl2.end(false);
                Alignment alignment2 = Alignments.centerHorizontally;
                float f4 = Spacings.spacingMedium;
                SpacingArrangement spacedBy = Arrangements.spacedBy(f4);
                float f5 = Spacings.spacingLarge;
                // Padding is large, small, large and medium on its four sides, and items are
                // spaced medium apart and centred horizontally.
                PaddingValues paddingValues = new layout.FixedPadding(f5, f3, f5, f4);
                ComposableLambda composableLambda = SearchScreenLambdas.contentLambda;
                // The books flow goes into a paging column with the shared item lambda, a
                // state-bound lambda that also takes the retry, empty-action and refresh
                // callbacks, BookSelector as the function argument, and a second state-bound
                // lambda.
                PagingColumns.PagingColumn(withVerticalScroll, booksFlow, paddingValues, null, false, spacedBy, alignment2, null, false, 0, function22, composableLambda, ComposableSingletons.composableLambda(composer, -267737264, new ComposablePagingLambda(subCategoriesViewModelState, this.onRetry, this.onEmptyAction, this.onRefresh, 1)), BookSelector.instance, null, null, null, null, ComposableSingletons.composableLambda(composer, -776716719, new BookUiFunction(subCategoriesViewModelState, 25)), null, composer, 1572928, 100666808, 770968);
                // This closes the layout node started above; every path that starts the node must
                // reach it.
                composerImpl2.end(true);
                return;
            default:
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f) ? 4 : 2;
                }
                if ((intValue & 651) == 130) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // Unlike mode 0, the outer column scrolls through
                // ScreenHelpers.withVerticalScroll, not ScrollKt.verticalScroll.
                Modifier withScrollState = ScreenHelpers.withVerticalScroll(companion2, this.listState);
                SearchViewState searchViewState = (SearchViewState) this.source;
                ScreenScrollState lazyListState = this.listState;
                Function3 function32 = this.onRetry;
                Function2 function23 = this.onLoadMore;
                Function2 function24 = this.onEmptyAction;
                Function2 function25 = this.onRefresh;
                Function1 function12 = (Function1) this.onBookClick;
                Alignment alignment3 = Alignments.start;
                MeasurePolicy rememberMeasurePolicy2 = Layouts.rememberMeasurePolicy(Arrangements.Top, alignment3, composer, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i2 = composerImpl4.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl4.currentCompositionLocalScope();
                Modifier materialize2 = Materializer.materialize(composer, withScrollState);
                ComposeUiNode.Companion.getClass();
                ComposeFactory composeFactory2 = ComposeNode.Constructor;
                if (!(composerImpl4.applier instanceof Applier)) {
                    CoroutineUtilsKt.throwComposerError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composer, rememberMeasurePolicy2, ComposeNode.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalScope2, ComposeNode.SetResolvedCompositionLocals);
                ComposeSetter function26 = ComposeNode.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtils.emitKeyedGroup(i2, composerImpl4, i2, function26);
                }
                Updater.set(composer, materialize2, ComposeNode.SetModifier);
                // A blank query with no active filters shows the enter-your-request placeholder
                // instead of any results.
                if (StringsKt.isNullOrBlank(searchViewState.searchQueryValue) && searchViewState.filterCount == 0) {
                    composerImpl4.startReplaceableGroup(1681596325);
                    Modifier padding = LayoutHelpers.padding(companion2, 0.0f, Spacings.spacingXLarge, 0.0f, 0.0f, 13);
                    float f8 = Spacings.spacingLarge;
                    Painter painterResource = BookmarkMapper.painterResource(DrawableIds.img_type_someting, composer);
                    String stringResource = FieldState.stringResource(ElteroStrings.empty_search_image, composer);
                    String stringResource2 = FieldState.stringResource(ElteroStrings.please_enter_your_request_description, composer);
                    float f9 = Dimens.ITEM_WIDTH;
                    EmptyPlaceholder.Placeholder(padding, f8, Updater.size(f9, f9), painterResource, stringResource, stringResource2, null, null, null, composer, 4480, 448);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.startReplaceableGroup(1681593899);
                    List list2 = searchViewState.searchedBooks;
                    boolean z = searchViewState.isLoading;
                    // i3 is 1 only when loading has finished and the book, author and category
                    // lists are all empty.
                    int i3 = !z && list2.isEmpty() && searchViewState.searchedAuthors.isEmpty() && searchViewState.searchedCategories.isEmpty() ? 1 : 0;
                    composerImpl4.startReplaceableGroup(1681594191);
                    String str = searchViewState.searchQueryValue;
                    // The nothing-found placeholder shows when i3 is 1, or when loading has
                    // finished, no books exist and the query is blank; in this branch a blank
                    // query means filters are set. For example, query "x" with no books but some
                    // authors gives i3 0, so no placeholder appears and the author section still
                    // shows.
                    if (!z && list2.isEmpty() && StringsKt.isNullOrBlank(str) || i3 != 0) {
                        Modifier padding2 = LayoutHelpers.padding(companion2, 0.0f, Spacings.spacingXXLarge, 0.0f, 0.0f, 13);
                        Painter painterResource2 = BookmarkMapper.painterResource(ImageDrawables.img_not_found, composer);
                        String stringResource3 = FieldState.stringResource(ElteroStrings.nothing_found_search_image, composer);
                        String stringResource4 = FieldState.stringResource(ElteroStrings.sorry_nothing_was_found_for_your_search_description, composer);
                        float f10 = Dimens.ITEM_HEIGHT;
                        EmptyPlaceholder.Placeholder(padding2, 0.0f, Updater.size(f10, f10), painterResource2, stringResource3, stringResource4, null, null, null, composer, 4480, 450);
                    }
                    composerImpl4.end(false);
                    LayoutHelpers.Spacer(LayoutModifiers.height(companion2, Spacings.spacingLarge), composer);
                    // (intValue << 6) & 896 moves f's changed bits up by six places to the third
                    // parameter's slot, then bit 8 is added. For example, intValue 4 gives 256 | 8
                    // = 264.
                    BookmarkMapper.renderItems(searchViewState, lazyListState, f, new ViewModelAction(21, function25, searchViewState), function32, composer, (intValue << 6) & 896 | 8);
                    // Author and category sections appear only for a non-blank query. The author
                    // action uses onItemSelected and onLoadMore, and the category action uses
                    // onBookClick and onEmptyAction.
                    if (!StringsKt.isNullOrBlank(str)) {
                        ScreenHelpers.AuthorsSection(ColumnScopeInstance.INSTANCE, searchViewState, new StateCallbackAction(function1, searchViewState, 0), function23, composer, 70);
                        ScreenHelpers.CategoriesSection(ColumnScopeInstance.INSTANCE, searchViewState, new StateCallbackAction(function12, searchViewState, 1), function24, composer, 70);
                    }
                    composerImpl4.end(false);
                }
                // This closes the search-mode layout node started above.
                composerImpl4.end(true);
                return;
        }
    }

    /**
     * Both branches unpack the arguments the same way, and render does the mode-specific work.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                float f = ((Dp) obj).value;
                float f2 = ((Dp) obj2).value;
                render(f, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            }
            default: {
                float f = ((Dp) obj).value;
                float f2 = ((Dp) obj2).value;
                render(f, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            }
        }
    }

    /**
     * Subcategory-mode constructor: function2 becomes onLoadMore, clickAction onBookClick,
     * function1 onItemSelected, function3 onRetry, function22 onEmptyAction and function23
     * onRefresh.
     */
    public SearchResultsContent(ScreenScrollState lazyListState, SubCategoriesViewModelState subCategoriesViewModelState, Function2 function2, ClickAction clickAction, Function1 function1, Function3 function3, Function2 function22, Function2 function23) {
        super(4);
        this.classId = 0;
        this.listState = lazyListState;
        this.onEmptyAction = function22;
        this.onRefresh = function23;
        this.onLoadMore = function2;
        this.onItemSelected = function1;
        this.onRetry = function3;
        this.onBookClick = clickAction;
        this.source = subCategoriesViewModelState;
    }
}
