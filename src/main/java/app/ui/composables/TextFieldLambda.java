/*
 * Re-runs `PagerTabsKt.PagerTabRow` with the sixteen values captured at construction. The incoming
 * flags are ignored, and the stored `changed`, `mask` and `defaults` words are passed instead.
 */
package app.ui.composables;

import app.ui.tabs.PagerTabsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import i0.m0_2;

import java.util.List;

import app.sync2.s_2;

import kotlin.Unit;
import q2.j0_2;

import y0.o_2;
import y0.u_2;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $backgroundColor;
    public final int $changed;
    public final s_2 $leadingIcon;
    public final int $maxLines;
    public final int $mask;
    public final Function3 $modifier;
    public final j0_2 $placeholderStyle;
    public final j0_2 $shape;
    public final long $textColor;
    public final List $textStyle;
    public final s_2 $trailingIcon;
    public final m0_2 $label;
    public final Function3 $leadingIcon$inline;
    public final Function1 $trailingIcon$inline;
    public final List content;
    public final int $default;

    /**
     * Several fields are named differently from the parameters that fill them. `modifier` goes to
     * `$leadingIcon`, `onClick` to `$trailingIcon$inline`, `leadingIcon` to `$leadingIcon$inline`
     * and `trailingContent` to `$modifier`.
     */
    public TextFieldLambda(s_2 modifier, s_2 trailingIcon, List textStyle, int maxLines, m0_2 label, List content, j0_2 placeholderStyle, j0_2 shape, long textColor, long backgroundColor, Function1 onClick, Function3 leadingIcon, Function3 trailingContent, int changed, int mask, int defaults) {
        super(2);
        this.$leadingIcon = modifier;
        this.$trailingIcon = trailingIcon;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$label = label;
        this.content = content;
        this.$placeholderStyle = placeholderStyle;
        this.$shape = shape;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$trailingIcon$inline = onClick;
        this.$leadingIcon$inline = leadingIcon;
        this.$modifier = trailingContent;
        this.$changed = changed;
        this.$mask = mask;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Arguments follow the constructor's parameter order, so the value given as `modifier` is
        // passed first. `$changed` gets bit 0 set before `u_2.r`, for example 0 becomes 1, while
        // `$mask` goes through `u_2.r` unchanged.
        PagerTabsKt.PagerTabRow(this.$leadingIcon, this.$trailingIcon, this.$textStyle, this.$maxLines, this.$label, this.content, this.$placeholderStyle, this.$shape, this.$textColor, this.$backgroundColor, this.$trailingIcon$inline, this.$leadingIcon$inline, this.$modifier, composer, u_2.r(this.$changed | 1), u_2.r(this.$mask), this.$default);
        return Unit.INSTANCE;
    }
}
