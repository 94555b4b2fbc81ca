/*
 * Captures every argument of a paged screen composable so it can be run again later with exactly
 * the same inputs. The kind chosen at construction decides the target: kind 0 calls
 * AppUtilsKt.PagedBooksContent and any other kind calls AppUtilsKt.PagedItemsContent. The two
 * targets differ only in how the stored item is typed. The generic two-argument invoke unboxes its
 * arguments and delegates to the typed invoke, which passes every stored field in constructor
 * order together with the composer and adjusted flags.
 */
package app.grid;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.CoroutineContext;
import app.sync2.Alignment;
import app.sync2.SyncState;
import app.ui.common.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import lambda.LambdaImpl;
import lists.LazyConfig;
import lists.TextStyle;
import pager.PagerState;
import paging.ItemPlaceholder;
import runtime.Composer;
import runtime.ComposerKt;

public final class PagingScreenContent extends LambdaImpl implements Function2 {
    public final int kind;
    public final SyncState modifier;
    /**
     * Typed as Object because the two targets need different types. Kind 0 casts it to
     * CoroutineContext and other kinds cast it to ItemPlaceholder, so a wrong value fails with
     * ClassCastException only when invoke runs.
     */
    public final Object item;
    public final TextStyle textStyle;
    public final PagerState dimensions;
    public final boolean enabled;
    public final LazyConfig config;
    public final Alignment alignment;
    public final PaddingValues padding;
    public final boolean selected;
    public final int maxLines;
    public final long minWidth;
    public final long maxWidth;
    public final Function2 header;
    public final Function4 footer;
    public final Function6 emptyContent;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function2 top;
    public final Function2 bottom;
    public final Function3 action;
    public final Function4 body;
    public final Function3 trailingAction;
    /**
     * The first three flag words captured from the original call go through
     * ComposerKt.updateChangedFlags before being passed on. flagsD is handed over unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * kind is the last parameter but selects the target. Nothing here checks it against the
     * runtime type of item.
     */
    public PagingScreenContent(SyncState modifier, Object item, TextStyle textStyle, PagerState dimensions, boolean enabled, LazyConfig config, Alignment alignment, PaddingValues padding, boolean selected, int maxLines, long minWidth, long maxWidth, Function2 header, Function4 footer, Function6 emptyContent, Function1 leading, Function1 trailing, Function2 top, Function2 bottom, Function3 action, Function4 body, Function3 trailingAction, int flagsA, int flagsB, int flagsC, int flagsD, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.textStyle = textStyle;
        this.dimensions = dimensions;
        this.enabled = enabled;
        this.config = config;
        this.alignment = alignment;
        this.padding = padding;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.action = action;
        this.body = body;
        this.trailingAction = trailingAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.kind = kind;
    }

    /**
     * Both branches make the same unboxing call, so composerArg must be a Composer and changedArg
     * a Number whatever the kind.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 of flagsA is set before forwarding. In every skip test shown in this
                // package, bit 0 is masked and must be clear, so a set bit 0 rules out that early
                // skip.
                AppUtilsKt.PagedBooksContent(this.modifier, (CoroutineContext) this.item, this.textStyle, this.dimensions, this.enabled, this.config, this.alignment, this.padding, this.selected, this.maxLines, this.minWidth, this.maxWidth, this.header, this.footer, this.emptyContent, this.leading, this.trailing, this.top, this.bottom, this.action, this.body, this.trailingAction, composer, ComposerKt.updateChangedFlags(this.flagsA | 1), ComposerKt.updateChangedFlags(this.flagsB), ComposerKt.updateChangedFlags(this.flagsC), this.flagsD);
                return;
            default:
                AppUtilsKt.PagedItemsContent(this.modifier, (ItemPlaceholder) this.item, this.textStyle, this.dimensions, this.enabled, this.config, this.alignment, this.padding, this.selected, this.maxLines, this.minWidth, this.maxWidth, this.header, this.footer, this.emptyContent, this.leading, this.trailing, this.top, this.bottom, this.action, this.body, this.trailingAction, composer, ComposerKt.updateChangedFlags(this.flagsA | 1), ComposerKt.updateChangedFlags(this.flagsB), ComposerKt.updateChangedFlags(this.flagsC), this.flagsD);
                return;
        }
    }
}
