// Another name for Compose's Composer; the one composer instance (y0.s_2) is one.
package runtime;

public interface CollectionsEntryPoint extends androidx.compose.runtime.Composer {
    /** getSkipping */
    default boolean skipping() {
        return getSkipping();
    }

    /** getSkipping, under its Java getter name */
    default boolean isSkipping() {
        return getSkipping();
    }
}
