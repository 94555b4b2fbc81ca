/*
 * Three-argument function object for an AnimatedVisibility body: invoke casts its first two
 * arguments to the visibility scope and the composer, then builds a modifier, colours from color,
 * a shape and a v0.v0_2 value. It passes them to bz.b_2.b together with a PagesCard content
 * lambda. Every other constructor value goes to PagesCard unchanged: textColor becomes its color,
 * layoutState its valueState, shape its rangeState and fragment its shape field.
 */
package app.reader3;

public final class AnimatedPagesCard extends c50.m_2 implements b50.o_2 {
    public final long color;
    public final boolean preferenceEnabled;
    public final ReaderViewModelState state;
    public final long textColor;
    public final y0.i1_2 progress;
    public final y0.l1_2 layoutState;
    public final y0.l1_2 shape;
    public final y0.m3_2 fontState;
    public final ReaderFragment fragment;

    public AnimatedPagesCard(long j, boolean z2, ReaderViewModelState readerViewModelState, long j2, y0.i1_2 i1_2Var, y0.l1_2 l1_2Var, y0.l1_2 l1_2Var2, y0.l1_2 l1_2Var3, ReaderFragment readerFragment) {
        super(3);
        this.color = j;
        this.preferenceEnabled = z2;
        this.state = readerViewModelState;
        this.textColor = j2;
        this.progress = i1_2Var;
        this.layoutState = l1_2Var;
        this.shape = l1_2Var2;
        this.fontState = l1_2Var3;
        this.fragment = readerFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.l0_2 animatedVisibility = (x.l0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        ((Number) obj3).intValue();
        sx.h_2.t(animatedVisibility, "$this$AnimatedVisibility");
        k1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(k1.p_2.b, 1.0f), 82);
        v0.s0 colors = v0.t2_2.f(this.color, composer, 0);
        l0.g_2 cardShape = l0.h_2.a(0);
        float elevation1 = x0.d_2.e;
        float elevation2 = x0.d_2.c;
        float elevation3 = x0.d_2.d;
        float elevation4 = x0.d_2.b;
        float elevation5 = x0.d_2.a;
        // Only this.color reaches the container colours here, while text inside the card uses
        // textColor, so changing one field does not recolour the other.
        bz.b_2.b(modifier, cardShape, colors, new v0.v0_2(10, elevation1, elevation2, elevation3, elevation4, elevation5), null,
                g1.c_2.b(composer, -432398295, new PagesCard(this.preferenceEnabled, this.state, this.textColor, this.progress, this.layoutState, this.shape, this.fontState, this.fragment)),
                composer, 196614, 16);
        return kotlin.Unit.INSTANCE;
    }
}
