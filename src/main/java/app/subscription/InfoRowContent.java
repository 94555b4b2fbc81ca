/*
 * Restartable wrapper that redraws an info row. invoke calls InfoRows.infoRow with every value
 * captured at construction, the composer it is given and flags derived from due, so a later
 * recomposition repeats the same call.
 */
package app.subscription;

import y0.u_2;

public final class InfoRowContent extends c50.m_2 implements b50.n_2 {
    public final int count;
    public final String detail;
    public final int due;
    public final k1.s_2 modifier;
    public final b50.a_2 onLongTap;
    public final b50.a_2 onTap;
    public final long primaryColor;
    public final long secondaryColor;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final q2.e_2 textStyle;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before u_2.r is applied: due 4 becomes 5, and due 5 stays 5.
        int i = this.due | 1;
        inforow.InfoRows.infoRow(this.modifier, this.title, this.subtitle, this.detail, this.textStyle, this.tag, this.primaryColor, this.secondaryColor, this.onTap, this.onLongTap, composer, u_2.r(i), this.count);
        return kotlin.Unit.INSTANCE;
    }

    public InfoRowContent(k1.s_2 modifier, String title, String subtitle, String detail, q2.e_2 textStyle, String tag, long primaryColor, long secondaryColor, b50.a_2 onTap, b50.a_2 onLongTap, int due, int count) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.textStyle = textStyle;
        this.tag = tag;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.due = due;
        this.count = count;
    }
}
