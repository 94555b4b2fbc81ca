/*
 * Restart lambda that re-invokes s70.g0_2.f with the arguments captured at construction, so each
 * run repeats the original handle call with the same values.
 */
package app.collect2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleComposable extends Lambda implements Function2 {
    public final HandlePositionProvider provider;
    public final boolean isStartHandle;
    public final b3.h_2 direction;
    public final boolean handlesCrossed;
    /**
     * The packed size is forwarded as-is; this class never unpacks it.
     */
    public final long handleSize;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectionHandleComposable(HandlePositionProvider provider, boolean isStartHandle, b3.h_2 direction, boolean handlesCrossed, long handleSize, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags, with bit 0 forced on, go through y0.u_2.r, while defaultFlags
        // is passed unchanged as the last argument.
        s70.g0_2.f(this.provider, this.isStartHandle, this.direction, this.handlesCrossed, this.handleSize, this.modifier, composer, y0.u_2.r(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
