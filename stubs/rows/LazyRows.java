// Compose stand-in: rows.LazyRows, Compose's LazyRow under another name; hands on to the
// stand-in's LazyRow (s70.g0_2.d), which runs the block on a LazyListScope and composes every item.
package rows;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        s70.g0_2.d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
