/*
 * Wraps a single call to PagedLists.pagedList in a two-argument function object, so it can be
 * passed around and invoked later with a composer and a change-flag word. The constructor captures
 * all twenty-three values the call needs in final fields. invoke casts its two arguments and
 * forwards the fields in their declared order, with the composer inserted before the last three
 * int values.
 */
package app.player.ui;

import kotlin.Unit;
import flow.ItemSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layoutkit.ContentPadding;
import layoutkit.VerticalArrangement;
import lists.PagedLists;
import runtime.ChangeFlags;
import runtime.UiComposer;
import scroll.FlingSpec;
import state.ListState;
import support.LambdaImpl;
import uikit.HorizontalAlignment;
import uikit.UiModifier;

public final class ActionBarContent extends LambdaImpl implements Function2 {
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
     * The three int fields are not forwarded as stored. The first gets its lowest bit set, and
     * both it and the second pass through ChangeFlags.update, while the third is passed unchanged.
     */
    public final int onRefresh;
    public final int content;
    public final int header;

    public ActionBarContent(UiModifier modifierState, ItemSource scope,
                   ContentPadding measurePolicy, ListState density, boolean enabled, VerticalArrangement shape,
                   HorizontalAlignment interactionSource, FlingSpec colors, boolean elevation, int count,
                   Function2 index, Function4 onClick, Function4 onDoubleClick, Function1 onDismiss, Function1 onConfirm,
                   Function4 onCancel, Function2 onItemClick, Function2 onItemLongClick, Function3 onSelect,
                   Function3 onLoad, int onRefresh, int content, int header) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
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
        this.onRefresh = onRefresh;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The first argument must be a UiComposer and the second a Number; any other type fails
        // here with ClassCastException.
        UiComposer composer = (UiComposer) param1;
        int flags = ((Number) param2).intValue();
        Unit unit = Unit.INSTANCE;
        // Argument order must match pagedList's parameters exactly, because several of them share
        // a type (three Function4, three Function2, two Function1, two Function3, two booleans),
        // so a swap would still compile. Example: onRefresh 6 becomes 6 | 1 = 7 before
        // ChangeFlags.update.
        PagedLists.pagedList(this.modifierState, this.scope, this.measurePolicy, this.density,
                this.enabled, this.shape, this.interactionSource, this.colors,
                this.elevation, this.count, this.index, this.onClick,
                this.onDoubleClick, this.onDismiss, this.onConfirm, this.onCancel,
                this.onItemClick, this.onItemLongClick, this.onSelect, this.onLoad,
                composer, ChangeFlags.update(this.onRefresh | 1), ChangeFlags.update(this.content), this.header);
        // The function result is always Unit.INSTANCE.
        return unit;
    }
}
