// Stand-in for app.collect3.RegularImmutableMap: Guava's package-private RegularImmutableMap,
// whose EMPTY is the empty ImmutableMap (ImmutableMap.of()).
package app.collect3;

import com.google.common.collect.ImmutableMap;

public final class RegularImmutableMap {
    public static final ImmutableMap<Object, Object> EMPTY = ImmutableMap.of();

    private RegularImmutableMap() {
    }
}
