// Compose stand-in (compose-ui): e0.f2_2, a Compose UI/foundation/material name the code uses:
// foundation.layout's WindowInsetsHolder (v is its companion's view map; c, k are insets it holds,
// read by the bottom sheet and elevation lambdas). Draws nothing; members are the ones the callers
// use, with plain values.
package e0;

public class f2_2 {
    protected f2_2() {}
    public static final java.util.WeakHashMap<Object, f2_2> v = new java.util.WeakHashMap<>();
    /** The one holder of the stand-in (WindowInsetsHolder.current gives it). */
    static final f2_2 INSTANCE = new f2_2();
    public final Object c = null;
    public final Object k = null;
    public final Object e = null;
}
