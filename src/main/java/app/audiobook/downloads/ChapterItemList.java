/*
 * Renders one chapter row of a lazy list in one of two layouts, chosen by kind. g unpacks the item
 * scope, index, composer and flags and calls drawChapterItem, which reads chapters at that index
 * and emits a column node that holds a row node. Kind 0 builds a selectable row: the row and a
 * checkbox each carry a ChapterAction over the chapter, and the colors of the title and size text
 * depend on chapter.checked. Any other kind shows the title, a formatted duration and an h0_2.z
 * call bound to a third ChapterAction. Both layouts may end with a divider.
 */
package app.audiobook.downloads;

import actions.ChapterAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import checkbox.AppCheckboxKt;
import dimens.Dimens;
import ui.lazy.a0_2;
import ui.lazy.v1_2;
import ui.lazy.x1_2;
import ui.lazy.z_2;
import formatting.NumberFormatting;
import i2.l_2;
import i50.h0_2;
import java.util.List;
import app.sync2.Modifier;
import kotlin.Unit;
import palette.Colors;
import audiobook.presentation.AudioBookChapterPresentationModel;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;
import app.eltero.res.ElteroStrings;
import typography.TextStyles;
import app.account.ui.a8_2;
import y0.Composer;
import y0.ComposerImpl;
import y0.CompositionLocalMap;

/**
 * Arity-4 lambda; its four fields are fixed at construction and used by both layouts.
 */
public final class ChapterItemList extends Lambda implements b50.p_2 {
    /**
     * 0 selects the checkbox layout; any other value selects the duration layout.
     */
    public final int kind;
    /**
     * Indexed by the row index in both layouts; a java.util.List get with an index outside its
     * bounds throws.
     */
    public final List chapters;
    /**
     * Read only for the divider decision, never for the row content.
     */
    public final List downloads;
    /**
     * Shared by every ChapterAction built here; those actions differ only in their code: 1 for the
     * kind-0 row, 2 for its checkbox, 3 for the duration layout's h0_2.z call.
     */
    public final Function1 onItemClick;

    /**
     * super(4) declares four parameters, matching g(scope, index, composer, flags).
     */
    public ChapterItemList(List chapters, List downloads, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.chapters = chapters;
        this.downloads = downloads;
        this.onItemClick = onItemClick;
    }

    /**
     * Both branches follow the same steps: settle the flags, possibly skip, open and configure an
     * outer column node, open and configure an inner row node, emit the row content, then consider
     * a divider.
     */
    public final void drawChapterItem(LazyItemScope items, int index, Composer composer, int changed) {
        // Shared inputs: rowScope for the title modifier, the two alignments handed to the row and
        // column policies, and the base modifier that every modifier chain starts from.
        x1_2 rowScope = x1_2.a;
        k1.i_2 centerVertically = k1.b_2.P;
        k1.h_2 centerHorizontally = k1.b_2.R;
        k1.p_2 modifierCompanion = k1.p_2.b;
        List downloads = this.downloads;
        Function1 onItemClick = this.onItemClick;
        List chapters = this.chapters;
        switch (kind) {
            case 0: {
                // Flag bits 6 describe items and bits 48 describe index. When the caller leaves a
                // pair at zero, it is filled from the composer with 4 or 2, and with 32 or 16.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(items) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Skipping needs 146 (0x92) under mask 0x93. With changed = 128, composer checks
                // that yield 2 and 16 give 146, so a skipping composer jumps past the row. With
                // changed = 0, at most 18 survives the mask, so the row is always drawn.
                if ((flags & 0x93) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                AudioBookChapterPresentationModel chapter = (AudioBookChapterPresentationModel) chapters.get(index);
                a0_2 columnPolicy = z_2.a(e0.m_2.c, centerHorizontally, composer, 0);
                ComposerImpl otherComposer = (ComposerImpl) composer;
                // Key hash, local map and modifier are read before startReusableNode, so they are
                // taken at the position where the column node is being placed.
                int keyHash = otherComposer.compoundKeyHash;
                CompositionLocalMap localMap = otherComposer.getCurrentCompositionLocalMap();
                Modifier selfModifier = k1.a_2.d(composer, modifierCompanion);
                l_2.r.getClass();
                i2.j_2 layoutFactory = i2.k_2.b;
                // The applier type is checked once, and the result is reused for the inner row
                // node.
                boolean validApplier = otherComposer.applier instanceof y0.Applier;
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                // While inserting, a new node is created from layoutFactory; otherwise the
                // existing node at this position is reused.
                otherComposer.startReusableNode();
                if (otherComposer.inserting) {
                    otherComposer.createNode(layoutFactory);
                } else {
                    otherComposer.useNode();
                }
                // These setters are applied to the current node, and the same setters are used
                // again for the row node below.
                i2.i_2 setMeasurePolicy = i2.k_2.g;
                c50.k_2.q(composer, columnPolicy, setMeasurePolicy);
                i2.i_2 setLocalMap = i2.k_2.f;
                c50.k_2.q(composer, localMap, setLocalMap);
                i2.i_2 setKeyHash = i2.k_2.j;
                // The key-hash setter runs only when inserting or when sx.h_2.j(rememberedValue,
                // keyHash) is false; otherwise it is not called.
                if (otherComposer.inserting || !sx.h_2.j(otherComposer.rememberedValue(), keyHash)) {
                    x.h_2.t(keyHash, otherComposer, keyHash, setKeyHash);
                }
                i2.i_2 setModifier = i2.k_2.d;
                c50.k_2.q(composer, selfModifier, setModifier);
                // The row's modifier starts from the base modifier, adds a ChapterAction with code
                // 1 for this chapter, then Dimens.contentPadding; the checkbox below gets its own
                // action with code 2.
                Modifier clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                        false, null, new ChapterAction(onItemClick, chapter, 1), 7);
                float padding = Dimens.contentPadding;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier, padding);
                // Row policy spaced by Dimens.itemSpacing; the duration layout uses e0.m_2.a
                // instead.
                v1_2 rowPolicy = e0.t1_2.a(e0.m_2.i(Dimens.itemSpacing), centerVertically, composer, 48);
                int rowKeyHash = otherComposer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = otherComposer.getCurrentCompositionLocalMap();
                Modifier rowSelfModifier = k1.a_2.d(composer, paddedModifier);
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                otherComposer.startReusableNode();
                if (otherComposer.inserting) {
                    otherComposer.createNode(layoutFactory);
                } else {
                    otherComposer.useNode();
                }
                c50.k_2.q(composer, rowPolicy, setMeasurePolicy);
                c50.k_2.q(composer, rowLocalMap, setLocalMap);
                if (otherComposer.inserting || !sx.h_2.j(otherComposer.rememberedValue(), rowKeyHash)) {
                    x.h_2.t(rowKeyHash, otherComposer, rowKeyHash, setKeyHash);
                }
                c50.k_2.q(composer, rowSelfModifier, setModifier);
                // The checkbox reads chapter.checked directly, with no local state, so it shows
                // whatever the list passed on the next composition holds.
                AppCheckboxKt.AppCheckbox(null, chapter.checked, new ChapterAction(onItemClick, chapter, 2), false, null, composer, 0, 25);
                // Only the title gets the modifier from rowScope.b; the size text is drawn with a
                // null modifier.
                Modifier titleModifier = rowScope.b(modifierCompanion, 1.0f, true);
                String title = chapter.title;
                TextStyle titleStyle = TextStyles.titleStyle;
                boolean checked = chapter.checked;
                long titleColor;
                // Checked chapters use Colors.neutral_dark40 for both title and size text, and
                // unchecked ones use Colors.neutral_original; the choice is made separately for
                // each text.
                if (checked) {
                    otherComposer.b0(-1726764460);
                    titleColor = h0_2.Y(Colors.neutral_dark40, composer);
                } else {
                    otherComposer.b0(-1726764427);
                    titleColor = h0_2.Y(Colors.neutral_original, composer);
                }
                otherComposer.r(false);
                a8_2.b(title, titleModifier, titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null,
                        titleStyle, composer, 0, 3120, 55288);
                // The size is divided by 1048576 (1024 squared) to pick the unit. For size =
                // 524288 the quotient is 0.5, which is below 1, so size / 1024 = 512 is formatted
                // with 0 into ElteroStrings.size_mb. For size = 3145728 the quotient is 3.0, which
                // is formatted with 1 into ElteroStrings.size_gb.
                double size = chapter.size;
                double sizeGb = size / 1.048576E06;
                String sizeText;
                // The boundary falls on the GB side: exactly 1048576 gives 1.0, which takes the
                // size_gb branch.
                if (sizeGb < 1.0) {
                    otherComposer.b0(-1726764179);
                    sizeText = if_.a_2.x0(ElteroStrings.size_mb, new Object[]{NumberFormatting.format(size / 1024.0, 0)}, composer);
                    otherComposer.r(false);
                } else {
                    otherComposer.b0(-1726763887);
                    sizeText = if_.a_2.x0(ElteroStrings.size_gb, new Object[]{NumberFormatting.format(sizeGb, 1)}, composer);
                    otherComposer.r(false);
                }
                TextStyle sizeStyle = TextStyles.captionStyle;
                long sizeColor;
                if (checked) {
                    otherComposer.b0(-1726763463);
                    sizeColor = h0_2.Y(Colors.neutral_dark40, composer);
                } else {
                    otherComposer.b0(-1726763430);
                    sizeColor = h0_2.Y(Colors.neutral_original, composer);
                }
                otherComposer.r(false);
                a8_2.b(sizeText, null, sizeColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sizeStyle, composer, 0, 0, 65530);
                otherComposer.r(true);
                otherComposer.b0(797893359);
                if (sx.h_2.K(downloads) != index) {
                    c50.k_2.e(androidx.compose.foundation.layout.a_2.v(modifierCompanion, padding, 0.0f, 2),
                            Dimens.dividerThickness,
                            h0_2.Y(Colors.neutral_light90, composer), composer, 0, 0);
                }
                otherComposer.r(false);
                otherComposer.r(true);
                return;
            }
            // Duration layout: there is no checkbox and the row modifier has no action; the row
            // holds the title, the duration text and an h0_2.z call.
            default: {
                // Same flag settling and skip rule as kind 0.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(items) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                AudioBookChapterPresentationModel chapter2 = (AudioBookChapterPresentationModel) chapters.get(index);
                a0_2 columnPolicy2 = z_2.a(e0.m_2.c, centerHorizontally, composer, 0);
                ComposerImpl otherComposer = (ComposerImpl) composer;
                int keyHash = otherComposer.compoundKeyHash;
                CompositionLocalMap localMap = otherComposer.getCurrentCompositionLocalMap();
                Modifier selfModifier = k1.a_2.d(composer, modifierCompanion);
                l_2.r.getClass();
                i2.j_2 layoutFactory = i2.k_2.b;
                boolean validApplier = otherComposer.applier instanceof y0.Applier;
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                otherComposer.startReusableNode();
                if (otherComposer.inserting) {
                    otherComposer.createNode(layoutFactory);
                } else {
                    otherComposer.useNode();
                }
                i2.i_2 setMeasurePolicy = i2.k_2.g;
                c50.k_2.q(composer, columnPolicy2, setMeasurePolicy);
                i2.i_2 setLocalMap = i2.k_2.f;
                c50.k_2.q(composer, localMap, setLocalMap);
                i2.i_2 setKeyHash = i2.k_2.j;
                if (otherComposer.inserting || !sx.h_2.j(otherComposer.rememberedValue(), keyHash)) {
                    x.h_2.t(keyHash, otherComposer, keyHash, setKeyHash);
                }
                i2.i_2 setModifier = i2.k_2.d;
                c50.k_2.q(composer, selfModifier, setModifier);
                Modifier outerNChapter = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                float padding2 = Dimens.contentPadding;
                float quarter = Dimens.smallPadding;
                // Padding is built from Dimens.contentPadding once and Dimens.smallPadding three
                // times, over a base that the kind-0 chain also starts with.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.w(outerNChapter, padding2, quarter, quarter, quarter);
                v1_2 rowPolicy2 = e0.t1_2.a(e0.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = otherComposer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = otherComposer.getCurrentCompositionLocalMap();
                Modifier rowSelfModifier = k1.a_2.d(composer, paddedModifier2);
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                otherComposer.startReusableNode();
                if (otherComposer.inserting) {
                    otherComposer.createNode(layoutFactory);
                } else {
                    otherComposer.useNode();
                }
                c50.k_2.q(composer, rowPolicy2, setMeasurePolicy);
                c50.k_2.q(composer, rowLocalMap, setLocalMap);
                if (otherComposer.inserting || !sx.h_2.j(otherComposer.rememberedValue(), rowKeyHash)) {
                    x.h_2.t(rowKeyHash, otherComposer, rowKeyHash, setKeyHash);
                }
                c50.k_2.q(composer, rowSelfModifier, setModifier);
                Modifier titleModifier = rowScope.b(modifierCompanion, 1.0f, true);
                String title = chapter2.title;
                TextStyle titleStyle = TextStyles.titleStyle;
                // Title and duration text both use Colors.neutral_dark40, whatever the value of
                // chapter.checked.
                int neutralDark40 = Colors.neutral_dark40;
                a8_2.b(title, titleModifier,
                        h0_2.Y(neutralDark40, composer),
                        0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null,
                        titleStyle, composer, 0, 3120, 55288);
                otherComposer.b0(-1726761110);
                int durationInit = r70.a_2.d;
                DurationUnit unit = DurationUnit.HOURS;
                // hours, minutes and seconds are all taken from chapter.duration.
                long duration = chapter2.duration;
                long hours = r70.a_2.r(duration, unit);
                int minutes = r70.a_2.i(duration);
                int seconds = r70.a_2.k(duration);
                r70.a_2.j(duration);
                String durationText;
                // A zero hour value picks minutes_seconds_duration with minutes and seconds; any
                // other value picks hours_minutes_seconds_duration with all three values.
                if (hours == 0L) {
                    otherComposer.b0(-1938784403);
                    durationText = if_.a_2.x0(ElteroStrings.minutes_seconds_duration, new Object[]{minutes, seconds}, composer);
                    otherComposer.r(false);
                } else {
                    otherComposer.b0(-1938784057);
                    durationText = if_.a_2.x0(ElteroStrings.hours_minutes_seconds_duration, new Object[]{hours, minutes, seconds}, composer);
                    otherComposer.r(false);
                }
                otherComposer.r(false);
                TextStyle durationStyle = TextStyles.captionStyle;
                a8_2.b(durationText, null,
                        h0_2.Y(neutralDark40, composer),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        durationStyle, composer, 0, 0, 65530);
                // The third ChapterAction (code 3) for this chapter goes to h0_2.z together with
                // ChapterHeaderSingletons.errorMessage, which wraps the error-icon content of
                // DownloadStatusContent.
                h0_2.z(new ChapterAction(onItemClick, chapter2, 3), null, false, null, null, ChapterHeaderSingletons.errorMessage, composer, 196608, 30);
                otherComposer.r(true);
                otherComposer.b0(797897042);
                if (sx.h_2.K(downloads) != index) {
                    c50.k_2.e(androidx.compose.foundation.layout.a_2.v(modifierCompanion, padding2, 0.0f, 2),
                            Dimens.dividerThickness,
                            h0_2.Y(Colors.neutral_light90, composer), composer, 0, 0);
                }
                otherComposer.r(false);
                otherComposer.r(true);
                return;
            }
        }
    }

    /**
     * Unpacks the four boxed arguments. Both branches are identical because drawChapterItem does
     * its own kind switch. p2 and p4 must be Numbers and p3 a Composer, or a cast throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                drawChapterItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            default:
                drawChapterItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }
}
