// Compose stand-in (compose-foundation): hb.f_2, a class into which library functions were merged;
// C0 is PagerDefaults.pageNestedScrollConnection(state, orientation). Nothing scrolls.
package hb;

public final class f_2 {
    private f_2() {
    }

    /** PagerDefaults.pageNestedScrollConnection(state): a connection that consumes nothing. */
    public static i0.a_2 C0(Object pagerState, Object composer, int changed) {
        return new i0.a_2() {
        };
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a string descriptor under that name. */
    public static kotlinx.serialization.internal.PrimitiveSerialDescriptor J(String serialName) {
        return new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName,
                kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** Int.toDuration(unit) (kotlin.time), as the raw long that the Java-side code holds. */
    public static long Q0(int value, kotlin.time.DurationUnit unit) {
        return r70.DurationRaw.of(value, unit);
    }

    /** PagerDefaults.flingBehavior(state): nothing flings. */
    public static app.drag.q3_2 m0(Object pagerState, Object composer, int changed) {
        return new app.drag.q3_2() {
        };
    }
}
