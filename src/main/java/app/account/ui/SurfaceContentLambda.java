/*
 * Captures twenty-one values into final fields at construction. invoke casts its first argument to
 * y0.o_2 and passes the fields, in the order the constructor takes them, to
 * SurfaceImpl.surfaceContent, with the composer placed after style. No field is reassigned, so
 * every invoke passes the same values, and the result is Unit.
 */
package app.account.ui;

import java.util.Map;

/**
 * Two-argument lambda that holds every argument of SurfaceImpl.surfaceContent. Each invoke replays
 * the call with the composer it is given, so the stored values are reused on every recomposition.
 */
public final class SurfaceContentLambda extends c50.m_2 implements b50.n_2 {
    /**
     * modifier through style are forwarded as stored; none is checked for null here, so nulls
     * reach surfaceContent as they are.
     */
    public final q2.e_2 modifier;
    public final k1.s_2 shape;
    public final long background;
    public final long borderColor;
    public final v2.z_2 border;
    public final v2.d0_2 fontStyle;
    public final v2.s_2 textStyle;
    public final long letterSpacing;
    public final b3.j_2 textDecoration;
    public final b3.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final b50.k_2 onTextLayout;
    public final q2.j0_2 style;
    /**
     * flags, changed and mask follow the composer in the call. changed goes through the same
     * y0.u_2.r call as flags but without the forced bit, so a stored changed of 6 goes in as 6
     * while a stored flags of 6 goes in as 7.
     */
    public final int flags;
    public final int changed;
    public final int mask;

    /**
     * Parameter order matches the field order and the order invoke forwards them, so adding a
     * value means placing it at the same position in all three.
     */
    public SurfaceContentLambda(q2.e_2 modifier,
                         k1.s_2 shape,
                         long background,
                         long borderColor,
                         v2.z_2 border,
                         v2.d0_2 fontStyle,
                         v2.s_2 textStyle,
                         long letterSpacing,
                         b3.j_2 textDecoration,
                         b3.i_2 textAlign,
                         long lineHeight,
                         int overflow,
                         boolean softWrap,
                         int maxLines,
                         int minLines,
                         Map placeholders,
                         b50.k_2 onTextLayout,
                         q2.j0_2 style,
                         int flags,
                         int changed,
                         int mask) {
        // Arity 2 matches invoke's composer and flag parameters.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.borderColor = borderColor;
        this.border = border;
        this.fontStyle = fontStyle;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * The flag argument is unboxed but not used. Only the stored flags, changed and mask reach the
     * call.
     */
    @Override
    public final Object invoke(Object cmp, Object flag) {
        // Any other composer type throws ClassCastException here, before surfaceContent runs; a
        // non-Number flag fails on the next line the same way.
        y0.o_2 composer = (y0.o_2) cmp;
        ((Number) flag).intValue();

        // flags always gets its low bit set before being passed through y0.u_2.r. The mask is
        // forwarded as stored.
        SurfaceImpl.surfaceContent(
                this.modifier,
                this.shape,
                this.background,
                this.borderColor,
                this.border,
                this.fontStyle,
                this.textStyle,
                this.letterSpacing,
                this.textDecoration,
                this.textAlign,
                this.lineHeight,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.placeholders,
                this.onTextLayout,
                this.style,
                composer,
                y0.u_2.r(this.flags | 1),
                y0.u_2.r(this.changed),
                this.mask
        );

        // The lambda yields Unit once surfaceContent returns; nothing from that call is handed
        // back to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
