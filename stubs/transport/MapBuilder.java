// Stand-in for transport.MapBuilder: Guava's ImmutableMap.Builder made with an expected size
// (ImmutableMap.builderWithExpectedSize), as HiltViewModelFactory builds its view-model map.
package transport;

import com.google.common.collect.ImmutableMap;

public class MapBuilder extends ImmutableMap.Builder<Object, Object> {
    /** The size is only a hint to Guava; the builder grows as entries are put. */
    public MapBuilder(int expectedSize) {
        super();
    }
}
