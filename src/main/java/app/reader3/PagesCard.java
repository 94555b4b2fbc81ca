/*
 * Card content for reading progress. Depending on the preference flag and on state, invoke draws
 * either a progress control with a page caption or a calculating message. The control takes its
 * value from progress and its bounds from 0 to state.totalPages, and a PagesCard2 built from
 * rangeState, state, fontStyle, the fragment and progress is its second argument. The caption
 * formats state.currentPage and state.totalPages into the of_text string.
 */
package app.reader3;

import app.eltero.res.ElteroStrings;
public final class PagesCard extends c50.m_2 implements b50.o_2 {
    public final boolean preferenceEnabled;
    public final ReaderViewModelState state;
    public final long color;
    public final y0.i1_2 progress;
    public final y0.l1_2 valueState;
    public final y0.l1_2 rangeState;
    public final y0.m3_2 fontStyle;
    public final ReaderFragment shape;

    public PagesCard(boolean z2, ReaderViewModelState readerViewModelState, long j, y0.i1_2 i1_2Var, y0.l1_2 l1_2Var, y0.l1_2 l1_2Var2, y0.m3_2 m3_2Var, ReaderFragment readerFragment) {
        super(3);
        this.preferenceEnabled = z2;
        this.state = readerViewModelState;
        this.color = j;
        this.progress = i1_2Var;
        this.valueState = l1_2Var;
        this.rangeState = l1_2Var2;
        this.fontStyle = m3_2Var;
        this.shape = readerFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.b0_2 b0_2Var = (e0.b0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sx.h_2.t(b0_2Var, "$this$Card");
        int changed;
        // When these low bits of intValue are zero, g on the card scope decides whether 4 or 2 is
        // merged in; otherwise intValue is used as it is.
        if ((intValue & 14) == 0) {
            changed = (((y0.s_2) composer).g(b0_2Var) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        y0.s_2 composerImpl;
        // Example: an intValue of 16 with g returning false gives changed 16|2 = 18, and 18 & 91 =
        // 18, so U() replaces the drawing whenever F() is true. An intValue of 0 gives 2 or 4, and
        // the code always draws.
        if ((changed & 91) == 18 && (composerImpl = (y0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            k1.h_2 horizontalAlignment = k1.b_2.S;
            k1.p_2 companion = k1.p_2.b;
            // The slider shows while the preference is enabled, even if totalPages is still 0.
            // Otherwise it shows once a non-zero count exists and calculation has finished. Every
            // other case shows the calculating text.
            if (this.preferenceEnabled || (this.state.totalPages != 0 && !this.state.isCalculating)) {
                y0.s_2 composer2 = (y0.s_2) composer;
                composer2.b0(-1328139737);
                float f = 16;
                k1.s_2 x2 = androidx.compose.foundation.layout.a_2.x(companion, f, 0.0f, f, 0.0f, 10);
                kotlin.reflect.KProperty[] kPropertyArr = ReaderFragment.bindingProperties;
                // Example: with preferenceEnabled true and totalPages 0, the bounds run from 0 to
                // 0 while the value still comes from progress.
                float currentPage = ((y0.v2_2) this.progress).f();
                float f2 = this.state.totalPages;
                h50.e_2 e_2Var = new h50.e_2(0.0f, f2);
                d0.m_2 value = (d0.m_2) this.valueState.getValue();
                PagesCard2 pagesCard2 = new PagesCard2(this.rangeState, this.state, this.fontStyle, this.shape, this.progress);
                long j = this.color;
                // The two TextLabel lambdas differ only in kind, 0 and then 1, and both use
                // this.color.
                v0.a6_2.a(currentPage, pagesCard2, x2, false, null, null, value, 0,
                        g1.c_2.b(composer2, 1752470258, new TextLabel(j, 0)),
                        g1.c_2.b(composer2, -2135469551, new TextLabel(j, 1)),
                        e_2Var, composer2, 905970048, 0, 184);
                k1.s_2 x4 = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f, f, 7);
                k1.s_2 aligned = ((e0.c0_2) b0_2Var).b(x4, horizontalAlignment);
                String ofText = if_.a_2.w0(ElteroStrings.of_text, composer2);
                // The caption reads state.currentPage, not progress, so it can show a different
                // page from the control until state changes.
                v0.a8_2.b(com.google.android.recaptcha.internal.a_2.m(new Object[]{this.state.currentPage, this.state.totalPages}, 2, ofText, "format(...)"), aligned, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                composer2.r(false);
            } else {
                y0.s_2 composer2 = (y0.s_2) composer;
                composer2.b0(-1328136159);
                k1.s_2 x3 = androidx.compose.foundation.layout.a_2.x(((e0.c0_2) b0_2Var).b(companion, horizontalAlignment), 0.0f, 16, 0.0f, 0.0f, 13);
                v0.a8_2.b(if_.a_2.w0(ElteroStrings.calculating_text, composer2), x3, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                composer2.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
