/*
 * Renders one of two slider pieces in a fixed color as a Compose Function3 taking a v0.c6_2, a
 * Composer and an int flag word. Kind 0 passes e0.s_2.a a modifier built from
 * theme.Dimens.spacingSmall, theme.Dimens.indicatorSize and l0.h_2.a, filled with color in
 * backgroundShape. Any other kind calls v0.q5_2.a.b with the slider state, a modifier using
 * readerui.SliderConstants.trackHeight, colours derived from color, thumbTrackGap and
 * trackCornerSize.
 */
package app.reader3;

import kotlin.Unit;
import y0.Composer;
import y0.ComposerImpl;

public final class SliderComposable extends c50.m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int kind;
    public final long color;

    public SliderComposable(long color, int kind)  {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderSlider((v0.c6_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSlider((v0.c6_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderSlider(v0.c6_2 sliderState, Composer composer, int i) {
        int kind = this.kind;
        k1.p_2 modifier = k1.p_2.b;

        switch (kind) {
            case 0:
                v0.c6_2 it = sliderState;
                Composer c = composer;
                sx.h_2.t(it, "it");
                // With i = 16 and F() true, i & 81 equals 16, so U() runs and nothing is drawn; i
                // = 17 gives 17, which draws.
                if ((i & 81) == 16 && ((ComposerImpl) c).F()) {
                    ((ComposerImpl) c).U();
                } else {
                    k1.s_2 modifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, theme.Dimens.spacingSmall, 1), theme.Dimens.indicatorSize), l0.h_2.a);
                    r1.n0_2 backgroundShape = r1.o0_2.a;

                    e0.s_2.a(androidx.compose.foundation.a_2.d(modifier3, color, backgroundShape), c, 0);
                }
                return;
            default:
                v0.c6_2 sliderState2 = sliderState;
                Composer c2 = composer;
                sx.h_2.t(sliderState2, "sliderState");
                // When i & 14 is 0, 4 is added if g(sliderState2) is true and 2 otherwise, so i =
                // 16 becomes 20 or 18.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) c2).g(sliderState2) ? 4 : 2;
                }
                // Continuing that example, 18 & 91 is 18, which skips drawing when F() is true,
                // while 20 & 91 is 16, which draws.
                if ((i & 91) == 18 && ((ComposerImpl) c2).F()) {
                    ((ComposerImpl) c2).U();
                } else {
                    v0.q5_2 sliderDefaults = v0.q5_2.a;
                    k1.s_2 modifier4 = androidx.compose.foundation.layout.d_2.g(modifier, readerui.SliderConstants.trackHeight);
                    long d = color;
                    // Only the low bits i & 14 are merged into the constant flag word. color fills
                    // the first two colour slots, and r1.u_2.b(color, 0.1f) fills the third.
                    sliderDefaults.b(sliderState2, modifier4, true, v0.q5_2.d(d, d, r1.u_2.b(d, 0.1f), c2), null, null, readerui.SliderConstants.thumbTrackGap, readerui.SliderConstants.trackCornerSize, c2, 0x6d861b8 | (i & 14), 32);
                }

                return;
        }
    }
}
