/*
 * Composable content for the bookmarks sort UI, chosen by kind. Kind 0 fills the
 * $this$DropdownMenu scope with title, date and chapter entries separated by dividers. Kind 1
 * fills the $this$RegularTopBar scope with a sort icon and a shaped container whose content is a
 * ContentLambda over the same expanded, state and onSelect. The expanded state is shared by both:
 * kind 1's icon click wraps it in StateUpdateAction, and kind 0's date and chapter entries pass it
 * with onSelect to SortSelectionAction. state goes to SortIndicatorContent, which marks the entry
 * for the current sort type.
 */
package app.bookmarks.ui;

import app.bookmarks.presentation.BookmarksState;
import app.common.ContentLambda;
import app.state.StateUpdateAction;
import app.theme.ColorResources;
import app.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.lazy.b0_2;
import ui.lazy.w1_2;

import g2.r0_2;

import i50.h0_2;

import kotlin.Unit;
import app.account.ui.a5_2;
import app.account.ui.i2_2;
import app.account.ui.r_2;
import app.account.ui.z4_2;

import y0.l1_2;
import y0.n3_2;
import y0.s_2;
import y0.t1_2;

public final class BookmarkMenuContent extends Lambda implements Function3 {
    public final l1_2 expanded;
    public final Function1 onSelect;
    public final BookmarksState state;
    public final int kind;

    /**
     * Argument order selects the branch: (onSelect, expanded, state) builds kind 0.
     */
    public BookmarkMenuContent(Function1 function1, l1_2 mutableState, BookmarksState bookmarksState) {
        super(3);
        this.kind = 0;
        this.onSelect = function1;
        this.expanded = mutableState;
        this.state = bookmarksState;
    }

    /**
     * Argument order (expanded, onSelect, state) builds kind 1.
     */
    public BookmarkMenuContent(l1_2 mutableState, Function1 function1, BookmarksState bookmarksState) {
        super(3);
        this.kind = 1;
        this.expanded = mutableState;
        this.onSelect = function1;
        this.state = bookmarksState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final Unit unit = Unit.INSTANCE;
        ej.e_2 empty = y0.n_2.a;
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        BookmarksState state = this.state;
        l1_2 expanded = this.expanded;
        switch (kind) {
            case 0:
                {
                    b0_2 $this$DropdownMenu = (b0_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    sx.h_2.t($this$DropdownMenu, "$this$DropdownMenu");
                    // When the changed bits masked with 0x51 equal 16 and composerImpl.F() is
                    // true, U() is called and the whole body is skipped on that pass.
                    if ((intValue & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The title entry gets NoOpAction, so selecting it changes neither expanded
                    // nor the sort. Only the date and chapter entries have effects.
                    r_2.b(BookmarksScreenComposables.sortByTitleLambda, NoOpAction.INSTANCE, null, null, null, false, null, null, null, composer, 196662, 476);
                    float thickness = Dimens.dividerThickness;
                    c50.k_2.e(null, thickness, h0_2.Y(ColorResources.neutral_light70, composer), composer, 0, 1);
                    g1.b_2 composable = BookmarksScreenComposables.sortByDateLambda;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.b0(1855548694);
                    boolean changed = composerImpl.i(onSelect);
                    Object rememberedValue = composerImpl.P();
                    // A new SortSelectionAction is created only when composerImpl.i(onSelect)
                    // reports true or the slot still holds the empty marker. Otherwise the
                    // instance stored earlier by k0 is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SortSelectionAction(0, expanded, onSelect);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDateClick = (Function0) rememberedValue;
                    composerImpl.r(false);
                    // SortIndicatorContent kind 0 shows its icon only when state.sortType is DATE.
                    // The chapter entry below uses kind 1 for CHAPTER.
                    r_2.b(composable, onDateClick, null, null, g1.c_2.b(composerImpl, 348550056, new SortIndicatorContent(state, 0)), false, null, null, null, composerImpl, 24582, 492);
                    // The first divider uses neutral_light70 and this one uses neutral_light90,
                    // both with the same thickness.
                    c50.k_2.e(null, thickness, h0_2.Y(ColorResources.neutral_light90, composerImpl), composerImpl, 0, 1);
                    g1.b_2 composable2 = BookmarksScreenComposables.sortByChapterLambda;
                    composerImpl.b0(1855549757);
                    boolean changed2 = composerImpl.i(onSelect);
                    Object rememberedValue2 = composerImpl.P();
                    // This entry is keyed the same way as the date entry. Kind 1 of
                    // SortSelectionAction selects CHAPTER.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SortSelectionAction(1, expanded, onSelect);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onChapterClick = (Function0) rememberedValue2;
                    composerImpl.r(false);
                    r_2.b(composable2, onChapterClick, null, null, g1.c_2.b(composerImpl, -1903095575, new SortIndicatorContent(state, 1)), false, null, null, null, composerImpl, 24582, 492);
                    return unit;
                }
            default:
                {
                    w1_2 $this$RegularTopBar = (w1_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    sx.h_2.t($this$RegularTopBar, "$this$RegularTopBar");
                    // This is the same skip check as in kind 0.
                    if ((intValue & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    k1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(k1.p_2.b, 0.0F, 0.0F, Dimens.endPadding, 0.0F, 11);
                    r0_2 measurePolicy = e0.s_2.e(k1.b_2.a, false);
                    s_2 composerImpl = (s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.n();
                    k1.s_2 materializedModifier = k1.a_2.d(composer, modifier);
                    i2.l_2.r.getClass();
                    i2.j_2 factory = i2.k_2.b;
                    if (!(composerImpl.a instanceof y0.f_2)) {
                        lu.a_2.o0();
                        throw null;
                    }
                    // e0() opens the node here, and r(true) at the end closes it, so the sort icon
                    // and the shaped container are emitted between the two calls.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    c50.k_2.q(composer, measurePolicy, i2.k_2.g);
                    c50.k_2.q(composer, localMap, i2.k_2.f);
                    i2.i_2 setCompositeKeyHash = i2.k_2.j;
                    // The key hash is written when O is true or when the value read by P() differs
                    // from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                        x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    c50.k_2.q(composer, materializedModifier, i2.k_2.d);
                    composerImpl.b0(-1735420385);
                    Object rememberedValue = composerImpl.P();
                    // This callback is remembered without a key because StateUpdateAction captures
                    // only expanded, not onSelect.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(expanded, 1);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onSortClick = (Function0) rememberedValue;
                    composerImpl.r(false);
                    h0_2.z(onSortClick, null, false, null, null, BookmarksScreenComposables.sortByIcon, composer, 196614, 30);
                    n3_2 shapesLocal = a5_2.a;
                    // ContentLambda kind 8 receives the same expanded, state and onSelect objects
                    // as this lambda.
                    i2_2.a(null, z4_2.a((z4_2) ((s_2) composer).l(shapesLocal), l0.h_2.a(Dimens.cornerRadius)), null,
                            g1.c_2.b(composer, 87608610, new ContentLambda(8, expanded, state, onSelect)), composer, 3072, 5);
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
