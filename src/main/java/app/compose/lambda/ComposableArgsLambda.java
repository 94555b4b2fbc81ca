/*
 * Packs one of eighteen composable calls into a single two-argument function object that the
 * composition runtime can invoke again later. A constructor stores up to three call arguments in
 * generic Object slots, two int flag words, and $r8$classId, which picks the target call. The
 * Function2 bridge unboxes the int and forwards to the typed invoke. There a switch casts each
 * slot back to the type its target expects and recomputes the flag words through
 * ChangedFlags.updateChangedFlags. The slots have no fixed meaning: one field holds a list, a
 * state object, a function or a string depending on the id.
 */
package app.compose.lambda;

import layout.LayoutState;
import layout.LazyLayoutHost;
import layout.MeasurePolicy;

import lazyitems.ContentSlot;
import lazyitems.LazyItemsState;

import bars.SheetHost;
import bars.TopBarHost;

import bookmarks.BookmarkMapper;

import java.util.List;

import entry.CollectionsEntryPoint;

import kotlin.Unit;
import reader.ListItemsState;

import panels.PanelHost;
import panels.PanelItem;
import panels.PanelModel;
import panels.SearchState;
import panels.ToolbarState;

import rows.RowScope;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.LambdaImpl;

import dialogs.DialogState;

import lists.ListComposables;
import app.presentation.similar.FoundSimilarAccountModel;
import app.accounts.ui.BookScreens;
import profile.ProfileScreens;
import screens.ScreenComposables;
import app.ui.compose5.ScreenHelpers;

/**
 * All six fields are final and set once in a constructor, so invoking the same instance again
 * repeats the same target with the same stored arguments.
 */
public final class ComposableArgsLambda extends LambdaImpl implements Function2 {
    /**
     * Flag word that gets its lowest bit forced on with | 1 before updateChangedFlags; in cases 1
     * and 2 it is instead an ordinary positional int argument of the target.
     */
    public final int $changed;
    /**
     * Second flag word, passed through updateChangedFlags without modification in most branches;
     * in cases 1 and 2 it is the one ORed with 1 and becomes the only flag argument.
     */
    public final int $changed1;
    /**
     * Third slot: a Function3, Function2, PanelItem, MeasurePolicy, Function1 or ClickAction
     * depending on the id, and passed uncast in case 1.
     */
    public final Object $displayMode;
    /**
     * First slot: a CacheEntry in case 0, a List in cases 3, 4 and the default, otherwise a state
     * object, ClickAction, RowScope, String or function; case 2 passes it uncast.
     */
    public final Object $emptyContent;
    /**
     * Usually the CollectionsEntryPoint; the exceptions are case 1 (passed uncast), case 2
     * (ContentSlot), case 12 (DialogState) and case 15 (String).
     */
    public final Object $errorContent;
    /**
     * Selects the branch in both invoke methods; any value outside 0 to 16 falls to the default
     * and calls CreatePostStoriesSection.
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
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: i4 becomes the id and obj, obj2, obj3 fill the three slots in order. The
     * objects must match the casts of the branch i4 selects; a mismatch shows up only as a
     * ClassCastException when invoke runs, not here.
     */
    public ComposableArgsLambda(int i2, int i3, int i4, Object obj, Object obj2, Object obj3) {
        super(2);
        this.$r8$classId = i4;
        this.$emptyContent = obj;
        this.$errorContent = obj2;
        this.$displayMode = obj3;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Fixed to id 1, whose branch casts $emptyContent to LazyItemsState; i2 goes to $changed,
     * which that branch passes as a plain argument, and i3 is the flag word it ORs with 1.
     */
    public ComposableArgsLambda(LazyItemsState lazyItemsState, Object obj, int i2, Object obj2, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$emptyContent = lazyItemsState;
        this.$errorContent = obj;
        this.$changed = i2;
        this.$displayMode = obj2;
        this.$changed1 = i3;
    }

    /**
     * Fixed to id 2, matching that branch's casts: ContentSlot in $errorContent, Function2 in
     * $displayMode; as with id 1, i2 is a plain argument and i3 the flag word.
     */
    public ComposableArgsLambda(Object obj, int i2, ContentSlot contentSlot, Function2 function2, int i3) {
        super(2);
        this.$r8$classId = 2;
        this.$emptyContent = obj;
        this.$changed = i2;
        this.$errorContent = contentSlot;
        this.$displayMode = function2;
        this.$changed1 = i3;
    }

    /**
     * The entry point goes to $errorContent, not the first slot, because most branches read it
     * from there; obj fills $emptyContent and obj2 $displayMode. Cases 12 and 15 cast
     * $errorContent to other types, so those ids would throw with this constructor.
     */
    public ComposableArgsLambda(CollectionsEntryPoint collectionsEntryPoint, Object obj, Object obj2, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$errorContent = collectionsEntryPoint;
        this.$emptyContent = obj;
        this.$displayMode = obj2;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Each branch rebuilds the flag words, then makes exactly one composable call with the slots
     * cast back. Example: $changed = 6 gives updateChangedFlags(7); $changed = 7 also gives
     * updateChangedFlags(7), since bit 0 is already set.
     */
    public final void invoke(Composer composer, int i2) {
        switch (this.$r8$classId) {
            case 0:
                // Case 0 passes the forced-bit word first and $changed1 as the trailing second
                // flag word, both after the composer.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
                CacheRule.AdaptiveContent((CacheEntry) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function3) this.$displayMode, composer, updateChangedFlags, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 1:
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$changed1 | 1);
                // $changed sits between the two object slots as a positional int, not as flags;
                // the single trailing flag word comes from $changed1 | 1.
                androidx.compose.foundation.lazy.layout.b_2.g((LazyItemsState) this.$emptyContent, this.$errorContent, this.$changed, this.$displayMode, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.$changed1 | 1);
                // Same shape as case 1, but here $changed is the second argument, right after the
                // uncast first slot.
                androidx.compose.foundation.lazy.layout.b_2.e(this.$emptyContent, this.$changed, (ContentSlot) this.$errorContent, (Function2) this.$displayMode, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Cases 3 to 8, 10 and 11 share one order: first slot, then the second, then the
                // third, then composer and flags.
                ListComposables.BlogPostsList((List) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function2) this.$displayMode, composer, updateChangedFlags4, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            // As in the other list branches, $emptyContent is the list's first argument.
            case 4:
                int updateChangedFlags5 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ListComposables.BookmarkList((List) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function3) this.$displayMode, composer, updateChangedFlags5, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 5:
                int updateChangedFlags6 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ListComposables.TrendingTagComponent((ListItemsState) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function3) this.$displayMode, composer, updateChangedFlags6, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 6:
                int updateChangedFlags7 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                BookmarkMapper.BookmarkCollectionContent((ToolbarState) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function3) this.$displayMode, composer, updateChangedFlags7, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 7:
                int updateChangedFlags8 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                BookmarkMapper.BookmarkListContent((SearchState) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function3) this.$displayMode, composer, updateChangedFlags8, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 8:
                int updateChangedFlags9 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Case 8's third slot is a PanelItem value rather than a function.
                PanelHost.TrendingTagComponent((PanelModel) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (PanelItem) this.$displayMode, composer, updateChangedFlags9, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 9:
                // Case 9 swaps the first two slots, so the entry point leads, then the Function2
                // and the MeasurePolicy; its flags are computed inline by the same rule.
                androidx.compose.ui.layout.a_2.a((CollectionsEntryPoint) this.$errorContent, (Function2) this.$emptyContent, (MeasurePolicy) this.$displayMode, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 10:
                int updateChangedFlags10 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                LazyLayoutHost.LazyStaggeredGridWithItems((LayoutState) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function2) this.$displayMode, composer, updateChangedFlags10, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 11:
                int updateChangedFlags11 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                androidx.compose.ui.viewinterop.a_2.b((Function1) this.$emptyContent, (CollectionsEntryPoint) this.$errorContent, (Function1) this.$displayMode, composer, updateChangedFlags11, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 12:
                int updateChangedFlags12 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // The one branch where $errorContent must be a DialogState, so the entry-point
                // constructor cannot feed id 12.
                SheetHost.TopActionBar((ClickAction) this.$emptyContent, (DialogState) this.$errorContent, (Function2) this.$displayMode, composer, updateChangedFlags12, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 13:
                int updateChangedFlags13 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Cases 13, 14, 16 and the default pass the entry point from $errorContent first
                // and the $emptyContent value second, the reverse of the slot order.
                TopBarHost.TopAppBarWithNavigation((CollectionsEntryPoint) this.$errorContent, (ClickAction) this.$emptyContent, (Function2) this.$displayMode, composer, updateChangedFlags13, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 14:
                int updateChangedFlags14 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ProfileScreens.MomentsArchiveUI((CollectionsEntryPoint) this.$errorContent, (RowScope) this.$emptyContent, (Function2) this.$displayMode, composer, updateChangedFlags14, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 15:
                int updateChangedFlags17 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Both Strings come from the first two slots; a null there passes the casts and
                // reaches LabelledTextRow as null.
                BookScreens.LabelledTextRow((String) this.$emptyContent, (String) this.$errorContent, (ClickAction) this.$displayMode, composer, updateChangedFlags17, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            case 16:
                int updateChangedFlags18 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ScreenComposables.ProfileLoadingContent((CollectionsEntryPoint) this.$errorContent, (FoundSimilarAccountModel) this.$emptyContent, (Function1) this.$displayMode, composer, updateChangedFlags18, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
            default:
                int updateChangedFlags19 = ChangedFlags.updateChangedFlags(this.$changed | 1);
                // Reached by any id not matched above, negatives and values from 17 up included,
                // so an out-of-range id renders this section instead of failing, as long as the
                // slots cast.
                ScreenHelpers.CreatePostStoriesSection((CollectionsEntryPoint) this.$errorContent, (List) this.$emptyContent, (ClickAction) this.$displayMode, composer, updateChangedFlags19, ChangedFlags.updateChangedFlags(this.$changed1));
                break;
        }
    }
}
