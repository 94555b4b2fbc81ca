// Compose stand-in: runtime.ScreenLocks, another name of Compose's neverEqualPolicy().
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public final class ScreenLocks {
    private ScreenLocks() {}

    public static final Object none = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
