/*
 * Cache-building lambda: it prepares a handle image and a color filter once, then returns the draw
 * result built from them plus the visibility provider and side flag.
 */
package app.collect2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final Function0 visibleProvider;
    public final boolean isLeft;

    public SelectionDrawLambda(long color, Function0 visibleProvider, boolean isLeft) {
        super(1);
        this.color = color;
        this.visibleProvider = visibleProvider;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 cacheScope = (o1.d_2) obj;
        // The image is created at half of the value q1.f_2.d reads from cacheScope.a.g().
        r1.d0_2 handleImage = s70.g0_2.m(cacheScope, q1.f_2.d(cacheScope.a.g()) / 2.0F);
        // The filter is built from this.color with the constant 5 by cc0.i0_2.s.
        r1.m_2 colorFilter = cc0.i0_2.s(5, this.color);
        return cacheScope.a(new z.a0_2(this.visibleProvider, this.isLeft, handleImage, colorFilter));
    }
}
