// Compose stand-in (compose-foundation): scopes.LazyRows, Compose's LazyRow under this name; hands on
// to the stand-in's LazyRow (s70.g0_2.d), which runs the block on a LazyListScope.
package scopes;

public final class LazyRows {
    private LazyRows() {}

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        s70.g0_2.d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
