/*
 * Provides four-argument item-content functions, selected by a fixed slotIndex, that emit nothing.
 * Each one null-checks its scope and item and, when the change flags allow and the composer is
 * skipping, skips the current group. invoke routes indexes 0 to 3 to drawPlaceholder with a
 * LazyItemScope and every other index to drawOverlay with a GridItemScope. Three shared instances
 * exist, for indexes 0, 2 and 4, so two take the list path and one the grid path.
 */
package app.player.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import grid.GridItemScope;
import items.ItemModel;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.LambdaImpl;

public final class SlotLambda extends LambdaImpl implements Function4 {
    public static final SlotLambda slotZero = new SlotLambda(0);
    public static final SlotLambda slotTwo = new SlotLambda(2);
    public static final SlotLambda slotFour = new SlotLambda(4);
    /**
     * Chooses both the routing in invoke and the case taken inside the draw methods; it is fixed
     * at construction.
     */
    public final int slotIndex;

    public SlotLambda(int index) {
        // 4 matches the four arguments invoke takes.
        super(4);
        this.slotIndex = index;
    }

    // Empty item content: only skips the group when nothing changed.
    public final void drawPlaceholder(LazyItemScope scope, ItemModel it, UiComposer composer, int flags) {
        UiComposerImpl rv;
        switch (this.slotIndex) {
            case 0:
                Checks.checkNotNull(scope, "$this$null");
                Checks.checkNotNull(it, "it");
                // 641 keeps bits 1, 128 and 512, and the test passes only when 128 is set and the
                // other two are clear. Example: flags 128 gives 128, so skipping is tried. Flags
                // 129 gives 129, so the method returns without touching the composer.
                if ((flags & 641) == 128) {
                    // The cast assumes the composer is a UiComposerImpl; another implementation
                    // throws ClassCastException here.
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            case 1:
                Checks.checkNotNull(scope, "$this$null");
                Checks.checkNotNull(it, "it");
                if ((flags & 641) == 128) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            case 2:
                Checks.checkNotNull(scope, "$this$null");
                Checks.checkNotNull(it, "it");
                if ((flags & 641) == 128) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            default:
                Checks.checkNotNull(scope, "$this$null");
                Checks.checkNotNull(it, "it");
                if ((flags & 641) == 128) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Grid counterpart of drawPlaceholder, with the same checks and mask. The case for 4 and the
     * default branch behave identically.
     */
    public final void drawOverlay(GridItemScope scope, ItemModel it, UiComposer composer, int flags) {
        UiComposerImpl rv;
        switch (this.slotIndex) {
            case 4:
                Checks.checkNotNull(scope, "$this$null");
                Checks.checkNotNull(it, "it");
                if ((flags & 641) == 128) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
            default:
                Checks.checkNotNull(scope, "$this$null");
                Checks.checkNotNull(it, "it");
                if ((flags & 641) == 128) {
                    rv = (UiComposerImpl) composer;
                    if (rv.isSkipping()) {
                        rv.skipGroup();
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Unpacks the untyped arguments and routes by slotIndex. The scope argument must match the
     * path chosen, a LazyItemScope for 0 to 3 and a GridItemScope otherwise, and the last argument
     * must be a Number. Returns Unit.INSTANCE in every case.
     */
    @Override
    public final Object invoke(Object scopeOrParams, Object stateOrParams1, Object composerOrParams2, Object flagsOrParams3) {
        Unit unit = Unit.INSTANCE;
        switch (this.slotIndex) {
            case 0:
                drawPlaceholder((LazyItemScope) scopeOrParams, (ItemModel) stateOrParams1, (UiComposer) composerOrParams2, ((Number) flagsOrParams3).intValue());
                return unit;
            case 1:
                drawPlaceholder((LazyItemScope) scopeOrParams, (ItemModel) stateOrParams1, (UiComposer) composerOrParams2, ((Number) flagsOrParams3).intValue());
                return unit;
            case 2:
                drawPlaceholder((LazyItemScope) scopeOrParams, (ItemModel) stateOrParams1, (UiComposer) composerOrParams2, ((Number) flagsOrParams3).intValue());
                return unit;
            case 3:
                drawPlaceholder((LazyItemScope) scopeOrParams, (ItemModel) stateOrParams1, (UiComposer) composerOrParams2, ((Number) flagsOrParams3).intValue());
                return unit;
            case 4:
                drawOverlay((GridItemScope) scopeOrParams, (ItemModel) stateOrParams1, (UiComposer) composerOrParams2, ((Number) flagsOrParams3).intValue());
                return unit;
            default:
                drawOverlay((GridItemScope) scopeOrParams, (ItemModel) stateOrParams1, (UiComposer) composerOrParams2, ((Number) flagsOrParams3).intValue());
                return unit;
        }
    }
}
