/*
 * Captures the arguments of a paged-list screen call in a two-argument function object. When
 * invoked with a composer, it forwards them to one of two renderers, BookScreens.showPagedList or
 * AppUtilsKt.BookPagingContent. The renderer is fixed by which constructor built the object, and
 * that choice is recorded in the final mode field as 0 or 1. The untyped invoke casts its
 * arguments and delegates to the typed invoke, which reads every field, adjusts the flag words and
 * passes everything in the renderers' shared parameter order.
 */
package app.player.ui;

import app.ui.common.AppUtilsKt;
import kotlin.Unit;
import flow.ItemSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layoutkit.ContentPadding;
import layoutkit.VerticalArrangement;
import app.accounts.ui.BookScreens;
import runtime.ChangeFlags;
import runtime.UiComposer;
import scroll.FlingSpec;
import state.ListState;
import support.LambdaImpl;
import uikit.HorizontalAlignment;
import uikit.UiModifier;

public final class ActionBarContentAlt extends LambdaImpl implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; no other value is ever stored. The
     * typed invoke treats anything other than 0 as the second renderer.
     */
    public final int mode;
    public final UiModifier modifierState;
    public final ItemSource scope;
    public final ContentPadding measurePolicy;
    public final ListState density;
    public final boolean enabled;
    public final VerticalArrangement shape;
    public final HorizontalAlignment interactionSource;
    public final FlingSpec colors;
    public final boolean elevation;
    public final int count;
    /**
     * Both longs are forwarded unchanged, right after defaultFlags.
     */
    public final long animationDuration;
    public final long animationDelay;
    public final Function2 index;
    public final Function4 onClick;
    public final Function4 onDoubleClick;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function4 onCancel;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Function3 onSelect;
    public final Function3 onLoad;
    /**
     * Of the four flag words, refreshFlags gets its lowest bit set and then, like contentFlags and
     * headerFlags, passes through ChangeFlags.update. defaultFlags goes through raw. Example:
     * refreshFlags 4 is sent to update as 5.
     */
    public final int refreshFlags;
    public final int contentFlags;
    public final int headerFlags;
    public final int defaultFlags;

    /**
     * Selects the first renderer (mode 0). It differs from the other constructor only in where the
     * two Function1 callbacks sit: here they come straight after index and before the three
     * Function4 callbacks. Java overload resolution therefore picks the constructor, and with it
     * the renderer, from the static types of the arguments at those five positions.
     */
    public ActionBarContentAlt(UiModifier modifierState, ItemSource scope, ContentPadding measurePolicy, ListState density,
                      boolean enabled, VerticalArrangement shape, HorizontalAlignment interactionSource, FlingSpec colors,
                      boolean elevation, int count, long animationDuration, long animationDelay,
                      Function2 index, Function1 onDismiss, Function1 onConfirm,
                      Function4 onClick, Function4 onDoubleClick, Function4 onCancel,
                      Function2 onItemClick, Function2 onItemLongClick,
                      Function3 onSelect, Function3 onLoad,
                      int refreshFlags, int contentFlags, int headerFlags, int defaultFlags) {
        // As in the other constructor, 2 is the count of invoke's arguments.
        super(2);
        this.mode = 0;
        this.modifierState = modifierState;
        this.scope = scope;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
        this.count = count;
        this.animationDuration = animationDuration;
        this.animationDelay = animationDelay;
        this.index = index;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.refreshFlags = refreshFlags;
        this.contentFlags = contentFlags;
        this.headerFlags = headerFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selects the second renderer (mode 1). Its callbacks run index, onClick, onDoubleClick,
     * onDismiss, onConfirm, onCancel, so callers passing two Function4 values before the two
     * Function1 values reach this overload rather than the first.
     */
    public ActionBarContentAlt(UiModifier modifierState, ItemSource scope, ContentPadding measurePolicy, ListState density,
                      boolean enabled, VerticalArrangement shape, HorizontalAlignment interactionSource, FlingSpec colors,
                      boolean elevation, int count, long animationDuration, long animationDelay,
                      Function2 index, Function4 onClick, Function4 onDoubleClick, Function1 onDismiss, Function1 onConfirm,
                      Function4 onCancel, Function2 onItemClick, Function2 onItemLongClick,
                      Function3 onSelect, Function3 onLoad,
                      int refreshFlags, int contentFlags, int headerFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.modifierState = modifierState;
        this.scope = scope;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
        this.count = count;
        this.animationDuration = animationDuration;
        this.animationDelay = animationDelay;
        this.index = index;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.refreshFlags = refreshFlags;
        this.contentFlags = contentFlags;
        this.headerFlags = headerFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Each branch casts the composer and unwraps the flag Number, then lets the typed overload
     * choose the renderer by mode. A wrong argument type throws ClassCastException before any
     * rendering.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((UiComposer) param1, ((Number) param2).intValue());
                return unit;
            default:
                invoke((UiComposer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    /**
     * Reads the four flag fields once for both branches. Each branch then reads the remaining
     * fields and calls its renderer with the same argument sequence.
     */
    public final void invoke(UiComposer composer, int changed) {
        int mode = this.mode;
        int headerFlags = this.headerFlags;
        int contentFlags = this.contentFlags;
        int refreshFlags = this.refreshFlags;
        switch (mode) {
            case 0:
                UiModifier modifierState = this.modifierState;
                ItemSource scope = this.scope;
                ContentPadding measurePolicy = this.measurePolicy;
                ListState density = this.density;
                boolean enabled = this.enabled;
                VerticalArrangement shape = this.shape;
                HorizontalAlignment interactionSource = this.interactionSource;
                FlingSpec colors = this.colors;
                boolean elevation = this.elevation;
                int count = this.count;
                long animationDuration = this.animationDuration;
                long animationDelay = this.animationDelay;
                Function2 index = this.index;
                Function1 onDismiss = this.onDismiss;
                Function1 onConfirm = this.onConfirm;
                Function4 onClick = this.onClick;
                Function4 onDoubleClick = this.onDoubleClick;
                Function4 onCancel = this.onCancel;
                Function2 onItemClick = this.onItemClick;
                Function2 onItemLongClick = this.onItemLongClick;
                Function3 onSelect = this.onSelect;
                Function3 onLoad = this.onLoad;
                // The order here is count, the four flag words, the two longs, then colors, shape,
                // measurePolicy, density, composer, interactionSource, modifierState, the ten
                // callbacks, and finally scope, enabled and elevation. This differs from field
                // order, so when editing, check each position against showPagedList, since
                // same-typed neighbours can be swapped without a compile error.
                BookScreens.showPagedList(count, ChangeFlags.update(refreshFlags | 1), ChangeFlags.update(contentFlags), ChangeFlags.update(headerFlags), this.defaultFlags,
                        animationDuration, animationDelay, colors, shape, measurePolicy, density, composer, interactionSource, modifierState,
                        onDismiss, onConfirm, index, onItemClick, onItemLongClick, onSelect, onLoad, onClick, onDoubleClick, onCancel,
                        scope, enabled, elevation);
                break;
            default:
                // Mode 1 reads the same values again into suffixed locals.
                UiModifier modifierState2 = this.modifierState;
                ItemSource scope2 = this.scope;
                ContentPadding measurePolicy2 = this.measurePolicy;
                ListState density2 = this.density;
                boolean enabled2 = this.enabled;
                VerticalArrangement shape2 = this.shape;
                HorizontalAlignment interactionSource2 = this.interactionSource;
                FlingSpec colors2 = this.colors;
                boolean elevation2 = this.elevation;
                int count2 = this.count;
                long animationDuration2 = this.animationDuration;
                long animationDelay2 = this.animationDelay;
                Function2 index2 = this.index;
                Function4 onClick2 = this.onClick;
                Function4 onDoubleClick2 = this.onDoubleClick;
                Function1 onDismiss2 = this.onDismiss;
                Function1 onConfirm2 = this.onConfirm;
                Function4 onCancel2 = this.onCancel;
                Function2 onItemClick2 = this.onItemClick;
                Function2 onItemLongClick2 = this.onItemLongClick;
                Function3 onSelect2 = this.onSelect;
                Function3 onLoad2 = this.onLoad;
                // Passes exactly the same sequence as the mode 0 call, so both renderers must
                // share one parameter order. A change to either signature needs a matching change
                // in its own branch.
                AppUtilsKt.BookPagingContent(count2, ChangeFlags.update(refreshFlags | 1), ChangeFlags.update(contentFlags), ChangeFlags.update(headerFlags), this.defaultFlags,
                        animationDuration2, animationDelay2, colors2, shape2, measurePolicy2, density2, composer, interactionSource2, modifierState2,
                        onDismiss2, onConfirm2, index2, onItemClick2, onItemLongClick2, onSelect2, onLoad2, onClick2, onDoubleClick2, onCancel2,
                        scope2, enabled2, elevation2);
                break;
        }
    }
}
