// Compose stand-in: lazy.LazyLists, Compose's LazyColumn under this name; hands on to the stand-in's
// LazyColumn (s70.g0_2.c), which runs the block on a LazyListScope and composes every item.
package lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        s70.g0_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
