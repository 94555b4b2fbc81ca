// Compose stand-in: c50.OffsetIsUnspecified, another name under which the shrinker kept Compose's
// Updater.set(composer, value, setter); hands on to c50.k_2.q.
package c50;

public final class OffsetIsUnspecified {
    private OffsetIsUnspecified() {}

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        k_2.q(composer, value, setter);
    }
}
