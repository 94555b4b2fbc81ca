/*
 * A value key made of a nullable string and a boolean, so equal pairs find the same map entry.
 */
package app.deeplink;

import java.util.Objects;

public final class MatchKey {
    public String key;
    public boolean flag;

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (MatchKey.class != obj.getClass()) return false;
        MatchKey matchKey = (MatchKey) obj;
        return Objects.equals(key, matchKey.key) && flag == matchKey.flag;
    }

    @Override
    final public int hashCode() {
        int val = (flag ? 1 : 0);
        // For example, flag true with a null key gives 31 * 2 + 0 = 62, and flag false with a null
        // key gives 31.
        return 31 * (val + 1) + ((key == null) ? 0 : key.hashCode());
    }
}
