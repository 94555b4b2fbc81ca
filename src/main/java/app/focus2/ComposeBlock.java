/*
 * Bundles many small pieces of UI behavior into one three-argument function object, picked by the
 * integer kind fixed at construction along with two captured values. invoke is the single entry
 * point. It casts its arguments according to kind and either forwards them to buildModifier,
 * composeContent or composeBar, or handles the span, tag-chip and banner kinds inline. first and
 * second carry each kind's inputs, so the same two fields can hold a Spannable, a TagGroup, a
 * Banner, callbacks or state objects. Every branch casts without checking, so a caller must pair
 * each kind with values of the matching types or get a ClassCastException.
 */
package app.focus2;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.account.ui.a8_2;
import app.account.ui.i7_2;

import app.banner.Banner;
import app.callbacks.ClickCallback;
import app.dimens.MenuDimens;
import app.dropdown.DropdownMenuScope;
import app.localization.StringProvider;
import app.menu.MenuOption;
import app.options.MenuOptionEntries;
import app.resources3.Colors;
import app.search.filters.FiltersViewModelState;
import app.search.ui.FilterButtonIcon;
import app.sizes.BannerSizes;
import app.eltero.res.ElteroStrings;
import app.tags.Tag;
import app.tags.TagGroup;
import app.theme.Dimens;
import app.typography.TextStyles;
import app.viewmodel.actions.ViewModelAction;
import app.zendesk.state.OpenZendeskViewModelState;

import y0.m3_2;
import y0.p3_2;

public final class ComposeBlock extends c50.m_2 implements b50.o_2 {
    /**
     * Picks the branch in invoke and in the three helper methods. Values 0 to 12 each have their
     * own case in invoke, and any other value falls through every default down to the dropdown
     * branch of composeContent.
     */
    public final int kind;
    /**
     * Cast differently per kind. For example, it is a Spannable for kind 5, a TagGroup for kind 8
     * and a b50.a_2 for kind 11.
     */
    public final Object first;
    /**
     * Cast differently per kind. For example, it is the typeface resolver for kind 5, the tag
     * click function for kind 8 and the Banner for kind 11.
     */
    public final Object second;

    /**
     * The 3 passed to the superclass matches the three arguments invoke takes. Both captured
     * values are stored once in final fields.
     */
    public ComposeBlock(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves kinds 0, 2 and 3, with kind 3 reaching the default branch. Each branch opens with a0
     * and a fixed key and ends with r(false). Each one follows the same caching rule: the object
     * from P() is reused unless it equals empty or a preceding g or i call returned true, in which
     * case a fresh object is built and passed to k0.
     */
    public final k1.s_2 buildModifier(k1.s_2 modifier, y0.o_2 composer) {
        ej.e_2 empty = y0.n_2.a;
        Object captured = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0: {
                y0.s_2 composerImpl = (y0.s_2) composer;
                composerImpl.a0(-353972293);
                // rememberState runs on every pass. Only the ContentDrawer wrapping its result is
                // cached, and it is rebuilt whenever g(instance) returns true, so the drawer
                // follows the current instance.
                PublicationState instance = ((ContentScreenState) receiver).rememberState((d0.l_2) captured, composerImpl);
                boolean changed = composerImpl.g(instance);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    remembered = new ContentDrawer(instance);
                    composerImpl.k0(remembered);
                }
                ContentDrawer drawer = (ContentDrawer) remembered;
                composerImpl.r(false);
                return drawer;
            }
            case 2: {
                y0.s_2 composerImpl = (y0.s_2) composer;
                composerImpl.a0(-102778667);
                Object rememberedScope = composerImpl.P();
                // If P() returns something other than empty, that object is used directly.
                // Otherwise y.k_2.d builds one. Field a of the y0.e0_2 result is the scope later
                // handed to the m0.k2_2 handler.
                s70.e0_2 coroutineScope = ((y0.e0_2) (rememberedScope == empty
                        ? y.k_2.d(y0.u_2.m(composerImpl), composerImpl) : rememberedScope)).a;
                Object rememberedState = composerImpl.P();
                if (rememberedState == empty) {
                    // Created with a null initial value only when the slot is empty. The same
                    // object is then given to both the EditEmailEntryPoint effect and the m0.k2_2
                    // handler, so they share it.
                    rememberedState = h9.f0_2.F0(null, p3_2.a);
                    composerImpl.k0(rememberedState);
                }
                y0.l1_2 interactionState = (y0.l1_2) rememberedState;
                // R0 runs on every pass with the receiver. Its result is one of the handler's
                // three keys, so the handler is rebuilt whenever g(updatedCallback) returns true.
                y0.l1_2 updatedCallback = h9.f0_2.R0((b50.k_2) receiver, composerImpl);
                d0.m_2 interactionSource = (d0.m_2) captured;
                boolean sourceChanged = composerImpl.g(interactionSource);
                Object rememberedEffect = composerImpl.P();
                if (sourceChanged || rememberedEffect == empty) {
                    // Tag 12 of EditEmailEntryPoint, keyed only on interactionSource and passed to
                    // y0.u_2.a together with that same source.
                    rememberedEffect = new EditEmailEntryPoint(12, interactionState, interactionSource);
                    composerImpl.k0(rememberedEffect);
                }
                y0.u_2.a(interactionSource, (b50.k_2) rememberedEffect, composerImpl);
                k1.p_2 companion = k1.p_2.b;
                // Using | rather than || makes all three i and g calls run on every pass,
                // regardless of what the earlier ones returned.
                boolean changed = composerImpl.i(coroutineScope) | composerImpl.g(interactionSource)
                        | composerImpl.g(updatedCallback);
                Object rememberedHandler = composerImpl.P();
                if (changed || rememberedHandler == empty) {
                    rememberedHandler = new m0.k2_2(coroutineScope, interactionState, interactionSource, updatedCallback, null);
                    composerImpl.k0(rememberedHandler);
                }
                k1.s_2 result = d2.h0_2.a(companion, interactionSource, (b50.n_2) rememberedHandler);
                composerImpl.r(false);
                return result;
            }
            default: {
                y0.s_2 composerImpl = (y0.s_2) composer;
                composerImpl.a0(759876635);
                // Kind 3 uses the receiver as the source of the target value. The captured
                // function later turns a provider into the returned modifier.
                b50.a_2 targetProvider = (b50.a_2) receiver;
                y.q_2 converter = q0.j0_2.a;
                Object rememberedTarget = composerImpl.P();
                if (rememberedTarget == empty) {
                    // o0 is called with targetProvider only on a pass where P() returns empty.
                    // Later passes reuse the stored holder.
                    rememberedTarget = h9.f0_2.o0(targetProvider);
                    composerImpl.k0(rememberedTarget);
                }
                m3_2 target = (m3_2) rememberedTarget;
                Object rememberedAnimatable = composerImpl.P();
                if (rememberedAnimatable == empty) {
                    // The starting value is the packed long in field a of the target's current
                    // value. It is read only when the animatable is first built, with q0.j0_2.b
                    // and q0.j0_2.c supplying the other constructor inputs.
                    long initial = ((q1.c_2) target.getValue()).a;
                    q1.c_2 initialValue = new q1.c_2(initial);
                    y.d2_2 vectorConverter = q0.j0_2.b;
                    long threshold = q0.j0_2.c;
                    q1.c_2 visibilityThreshold = new q1.c_2(threshold);
                    rememberedAnimatable = new y.d_2(initialValue, vectorConverter, visibilityThreshold, 8);
                    composerImpl.k0(rememberedAnimatable);
                }
                y.d_2 animatable = (y.d_2) rememberedAnimatable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean animatableChanged = composerImpl.i(animatable);
                Object rememberedEffect = composerImpl.P();
                if (animatableChanged || rememberedEffect == empty) {
                    // Links target and animatable. It is rebuilt when i(animatable) returns true
                    // and is started through y0.u_2.d with Unit as its key.
                    rememberedEffect = new q0.i0_2(target, animatable, null);
                    composerImpl.k0(rememberedEffect);
                }
                y0.u_2.d(unit, (b50.n_2) rememberedEffect, composerImpl);
                y.o_2 animationState = animatable.c;
                b50.k_2 modifierFactory = (b50.k_2) captured;
                boolean stateChanged = composerImpl.g(animationState);
                Object rememberedProvider = composerImpl.P();
                if (stateChanged || rememberedProvider == empty) {
                    // Wraps animatable.c with tag 4 and is rebuilt when g(animationState) returns
                    // true. modifierFactory receives this provider rather than a fixed value.
                    rememberedProvider = new f0.n_2(animationState, 4);
                    composerImpl.k0(rememberedProvider);
                }
                k1.s_2 result = (k1.s_2) modifierFactory.invoke((b50.a_2) rememberedProvider);
                composerImpl.r(false);
                return result;
            }
        }
    }

    /**
     * Serves kinds 1, 4, 10 and 12, plus any kind outside 0 to 12 through the default branch. Most
     * branches test bits of changed: when the masked value equals the expected pattern and F()
     * returns true, only U() runs; otherwise the body runs. Example with mask 17: changed 16 gives
     * 16 and defers to F(), while changed 17 gives 17 and always runs the body.
     */
    public final void composeContent(e0.b0_2 scope, y0.o_2 composer, int changed) {
        k1.j_2 topStart = k1.b_2.e;
        ej.e_2 empty = y0.n_2.a;
        k1.p_2 companion = k1.p_2.b;
        Object captured = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 1:
                if ((changed & 17) != 16 || !((y0.s_2) composer).F()) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new a0.i_2();
                        composerImpl.k0(remembered);
                    }
                    a0.i_2 content = (a0.i_2) remembered;
                    b50.k_2 builder = (b50.k_2) receiver;
                    a0.b_2 state = (a0.b_2) captured;
                    // The a0.i_2 container is kept across passes, so its list is cleared before
                    // builder.invoke fills it again. Each pass therefore starts from an empty
                    // list.
                    content.a.clear();
                    builder.invoke(content);
                    content.a(state, composerImpl, 0);
                } else {
                    ((y0.s_2) composer).U();
                }
                return;
            case 4:
                if ((changed & 17) != 16 || !((y0.s_2) composer).F()) {
                    // Kind 4 hands both captured functions unchanged to i7_2.d, with 0 as the last
                    // argument.
                    i7_2.d((b50.n_2) receiver, (b50.n_2) captured, composer, 0);
                } else {
                    ((y0.s_2) composer).U();
                }
                return;
            case 10:
                // Mask 81 is 64 + 16 + 1. For example, changed 80 gives 80, which is not 16, so
                // the menu is built without consulting F().
                if ((changed & 81) != 16 || !((y0.s_2) composer).F()) {
                    kotlin.collections.AbstractList entries = MenuOptionEntries.entries;
                    List list;
                    // With two or more entries, the list from t1 is reversed, so options are laid
                    // out in the reverse of entries order. For example, entries A, B, C come out
                    // as C, B, A. With zero or one entry the reversal is skipped because it could
                    // change nothing.
                    if (entries.size() <= 1) {
                        list = p40.u_2.q1(entries);
                    } else {
                        list = p40.u_2.t1(entries);
                        Collections.reverse(list);
                    }
                    Iterable options = (Iterable) list;
                    MenuOption selected = (MenuOption) receiver;
                    b50.k_2 onSelect = (b50.k_2) captured;
                    for (MenuOption option : (Iterable<MenuOption>) options) {
                        k1.s_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                                MenuDimens.itemWidth, MenuDimens.itemHeight), l0.h_2.a(Dimens.menuItemCorner));
                        y0.s_2 composerImpl = (y0.s_2) composer;
                        long background;
                        // Reference equality is used, so only the exact selected instance is
                        // highlighted; an equal but distinct object is drawn as unselected.
                        if (option == selected) {
                            composerImpl.b0(1526614013);
                            background = i50.h0_2.Y(Colors.primary_original, composerImpl);
                        } else {
                            composerImpl.b0(1526614048);
                            background = i50.h0_2.Y(Colors.white, composerImpl);
                        }
                        // Each b0 in this loop is closed by an r(false) before the next b0, and
                        // the per-option e0 below is closed by r(true) after the label. Branches
                        // added here must keep these pairs balanced.
                        composerImpl.r(false);
                        k1.s_2 withBackground = androidx.compose.foundation.a_2.d(clipped, background, r1.o0_2.a);
                        composerImpl.b0(1526614088);
                        // The ViewModelAction with tag 26 holds onSelect and this option. It is
                        // rebuilt when i(onSelect) or g(option) returns true.
                        boolean callbackChanged = composerImpl.i(onSelect) | composerImpl.g(option);
                        Object remembered = composerImpl.P();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ViewModelAction(26, onSelect, option);
                            composerImpl.k0(remembered);
                        }
                        b50.a_2 onClick = (b50.a_2) remembered;
                        composerImpl.r(false);
                        k1.s_2 clickable = androidx.compose.foundation.a_2.k(withBackground, false, null, onClick, 7);
                        g2.r0_2 measurePolicy = e0.s_2.e(topStart, false);
                        int compositeKey = composerImpl.P;
                        y0.t1_2 locals = composerImpl.n();
                        k1.s_2 materialized = k1.a_2.d(composerImpl, clickable);
                        i2.j_2 nodeFactory = i2.k_2.b;
                        // From this check to r(true), the loop sets up one child per option. e0
                        // opens it, and the O flag chooses between m(nodeFactory) and n0(). Then
                        // the measure policy, locals, composite key and materialized modifier are
                        // written in that order.
                        if (!(composerImpl.a instanceof y0.f_2)) {
                            lu.a_2.o0();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
                        c50.k_2.q(composerImpl, locals, i2.k_2.f);
                        i2.i_2 setCompositeKey = i2.k_2.j;
                        // The composite key is written whenever O is true, or when sx.h_2.j
                        // returns false when comparing the P() value with compositeKey.
                        if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKey)) {
                            x.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        c50.k_2.q(composerImpl, materialized, i2.k_2.d);
                        String label = option.label;
                        long textColor;
                        if (option == selected) {
                            composerImpl.b0(-256027341);
                            textColor = i50.h0_2.Y(Colors.neutral_dark70, composerImpl);
                        } else {
                            composerImpl.b0(-256027308);
                            textColor = i50.h0_2.Y(Colors.neutral_dark40, composerImpl);
                        }
                        composerImpl.r(false);
                        // The selected option gets neutral_dark70 text in TextStyles.emphasized;
                        // every other option gets neutral_dark40 in TextStyles.regular.
                        a8_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                option == selected ? TextStyles.emphasized : TextStyles.regular, composerImpl, 0, 0, 65530);
                        composerImpl.r(true);
                    }
                } else {
                    ((y0.s_2) composer).U();
                }
                return;
            case 12:
                if ((changed & 81) != 16 || !((y0.s_2) composer).F()) {
                    // Kind 12 shows the Bitmap with the quote_preview_image string as its
                    // description, placed at topStart with g2.n_2.b as the content scale.
                    Bitmap bitmap = (Bitmap) receiver;
                    r1.g_2 imageBitmap = new r1.g_2(bitmap);
                    String string = ((StringProvider) captured).getString(ElteroStrings.quote_preview_image);
                    g2.m_2 contentScale = g2.n_2.b;
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    // imageBitmap is a new wrapper on every pass, so whether the cached c50.k_2.b
                    // result is reused depends on how g compares it with the previous wrapper.
                    boolean imageChanged = composerImpl.g(imageBitmap);
                    Object remembered = composerImpl.P();
                    if (imageChanged || remembered == empty) {
                        remembered = c50.k_2.b(imageBitmap, 1);
                        composerImpl.k0(remembered);
                    }
                    androidx.compose.foundation.a_2.c((w1.a_2) remembered, string, companion, topStart, contentScale, 1.0f,
                            null, composerImpl, 384, 0);
                } else {
                    ((y0.s_2) composer).U();
                }
                return;
            default:
                // When none of the bits in 14 are set, the scope bit is computed here: 4 if
                // g(scope) returns true, else 2. Example: changed 16 with g false becomes 18, and
                // 18 & 91 is 18, so the F() check applies. With g true it becomes 20, and 20 & 91
                // is 16, so the body runs.
                if ((changed & 14) == 0) {
                    changed |= ((y0.s_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((y0.s_2) composer).F()) {
                    b50.p_2 content = (b50.p_2) receiver;
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    composerImpl.b0(305276549);
                    y0.l1_2 expandedState = (y0.l1_2) captured;
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        // The DropdownMenuScope is built around the captured expandedState only
                        // when P() returns empty, and is reused after that.
                        remembered = new DropdownMenuScope(expandedState);
                        composerImpl.k0(remembered);
                    }
                    i50.f_2 menuScope = (i50.f_2) remembered;
                    composerImpl.r(false);
                    // Only the scope bits are forwarded, with 48 added. For example, 4 becomes 52
                    // and 2 becomes 50.
                    content.g(scope, menuScope, composerImpl, (changed & 14) | 48);
                } else {
                    ((y0.s_2) composer).U();
                }
                return;
        }
    }

    /**
     * Serves kinds 6 and 7, plus kind 9 through the default branch. Each branch first compares
     * changed & 81 with 16 and returns right after U() when F() is true. For example, changed 16
     * takes that path, while changed 17 gives 17 and always renders.
     */
    public final void composeBar(e0.w1_2 scope, y0.o_2 composer, int changed) {
        Object captured = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 6:
                if ((changed & 81) == 16) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 6 uses the receiver as the text and the captured value as its q2.j0_2
                // style. Every other optional argument is zero, null or false.
                a8_2.b((String) receiver, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (q2.j0_2) captured, composer, 0, 0, 65534);
                return;
            case 7:
                if ((changed & 81) == 16) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 7 passes the receiver b50.a_2 first. Its content is a g1.c_2.b lambda built
                // from the captured OpenZendeskViewModelState with tag 28.
                i50.h0_2.z((b50.a_2) receiver, null, false, null, null,
                        g1.c_2.b(composer, 2106001536, new x.k_2((OpenZendeskViewModelState) captured, 28)),
                        composer, 196608, 30);
                return;
            default: {
                if ((changed & 81) == 16) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 9 emits nothing when all three selection collections are empty and all six
                // boolean fields are false. Any single non-empty collection or true flag is enough
                // to show the button, which receives the captured b50.a_2 and
                // FilterButtonIcon.icon.
                FiltersViewModelState state = (FiltersViewModelState) receiver;
                // The button is shown only while some filter is active
                if (!((Collection) state.selectedLanguages).isEmpty() || !((Collection) state.selectedAuthors).isEmpty()
                        || !((Collection) state.selectedPublishers).isEmpty() || state.canRent || state.canSubscribe
                        || state.canBuy || state.isFree || state.isEbook || state.isAudioBook) {
                    lu.a_2.p((b50.a_2) captured, null, false, null, null, null, null, null, null,
                            FilterButtonIcon.icon, composer, 805306368, 510);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k1.p_2 companion = k1.p_2.b;
        Object captured = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                return buildModifier((k1.s_2) obj, (y0.o_2) obj2);
            case 1:
                composeContent((e0.b0_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                return buildModifier((k1.s_2) obj, (y0.o_2) obj2);
            case 3:
                return buildModifier((k1.s_2) obj, (y0.o_2) obj2);
            case 4:
                composeContent((e0.b0_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5: {
                // Resolves the span's font and applies it as a typeface span
                q2.b0_2 spanStyle = (q2.b0_2) obj;
                // start and end are the span bounds. For example, 3 and 7 cover characters 3
                // through 6, because Android span ends are exclusive.
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) receiver;
                b50.p_2 resolveTypeface = (b50.p_2) captured;
                v2.s_2 fontFamily = spanStyle.f;
                v2.d0_2 weight = spanStyle.c;
                // Missing attributes get defaults before resolution: a null weight becomes
                // v2.d0_2.R, a null style becomes 0 and a null synthesis becomes 1.
                v2.d0_2 fontWeight = weight == null ? v2.d0_2.R : weight;
                v2.z_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                v2.z_2 fontStyle = new v2.z_2(styleValue);
                v2.a0_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                Typeface typeface = (Typeface) resolveTypeface.g(fontFamily, fontWeight, fontStyle, new v2.a0_2(synthesisValue));
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                // range is not covered by the typeface span.
                spannable.setSpan(new t2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 6:
                composeBar((e0.w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                composeBar((e0.w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8: {
                // Kind 8 builds one bordered, clickable chip per tag in the receiver's list order;
                // an empty tag list emits nothing. obj is not read.
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                Iterable tags = (Iterable) ((TagGroup) receiver).tags;
                b50.n_2 onTagClick = (b50.n_2) captured;
                for (Tag tag : (Iterable<Tag>) tags) {
                    float corner = Dimens.chipCorner;
                    k1.s_2 clipped = androidx.compose.ui.draw.a_2.b(companion, l0.h_2.a(corner));
                    float borderWidth = Dimens.chipBorder;
                    l0.g_2 shape = l0.h_2.a(corner);
                    // Unlike kinds 10 and 11, the click action here is created anew for every tag
                    // on every pass instead of going through P() and k0. It is ViewModelAction tag
                    // 7 holding onTagClick and the tag.
                    k1.s_2 chip = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(
                            androidx.compose.foundation.a_2.f(clipped, borderWidth,
                                    i50.h0_2.Y(Colors.neutral_light70, composer), shape),
                            false, null, new ViewModelAction(7, onTagClick, tag), 7),
                            Dimens.chipHorizontalPadding, Dimens.chipVerticalPadding);
                    String title = tag.title;
                    q2.j0_2 textStyle = TextStyles.emphasized;
                    a8_2.b(title, chip, i50.h0_2.Y(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return unit;
            }
            case 9:
                composeBar((e0.w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                composeContent((e0.b0_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11: {
                // Kind 11 has no flag check, so its body runs on every call. It emits one node
                // sized by d_2.e with 1.0f and BannerSizes.height, with a primary_original
                // background and content centered with k1.b_2.M.
                y0.o_2 composer = (y0.o_2) obj2;
                k1.s_2 background = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0f),
                        i50.h0_2.Y(Colors.primary_original, composer), r1.o0_2.a), BannerSizes.height);
                y0.s_2 composerImpl = (y0.s_2) composer;
                composerImpl.b0(1187002934);
                b50.a_2 onClick = (b50.a_2) receiver;
                // The ClickCallback with tag 14 is reused until i(onClick) returns true, inside
                // its own b0 and r(false) pair.
                boolean callbackChanged = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                if (callbackChanged || remembered == y0.n_2.a) {
                    remembered = new ClickCallback(14, onClick);
                    composerImpl.k0(remembered);
                }
                b50.a_2 clickHandler = (b50.a_2) remembered;
                composerImpl.r(false);
                // Only the fourth padding value is set, from Dimens.bannerBottomPadding; the other
                // three are 0.
                k1.s_2 padded = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.k(background,
                        false, null, clickHandler, 7), 0.0f, 0.0f, 0.0f, Dimens.bannerBottomPadding, 7);
                k1.j_2 center = k1.b_2.M;
                Banner banner = (Banner) captured;
                g2.r0_2 measurePolicy = e0.s_2.e(center, false);
                int compositeKey = composerImpl.P;
                y0.t1_2 locals = composerImpl.n();
                k1.s_2 materialized = k1.a_2.d(composerImpl, padded);
                i2.j_2 nodeFactory = i2.k_2.b;
                // The node setup repeats the sequence from kind 10 with the padded modifier, and
                // the r(true) after the message closes it.
                if (!(composerImpl.a instanceof y0.f_2)) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
                c50.k_2.q(composerImpl, locals, i2.k_2.f);
                i2.i_2 setCompositeKey = i2.k_2.j;
                if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKey)) {
                    x.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                c50.k_2.q(composerImpl, materialized, i2.k_2.d);
                String message = banner.message;
                q2.j0_2 textStyle = TextStyles.bannerText;
                a8_2.b(message, null, i50.h0_2.Y(Colors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                composerImpl.r(true);
                return unit;
            }
            case 12:
                composeContent((e0.b0_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                composeContent((e0.b0_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
