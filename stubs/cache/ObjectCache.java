// Compose stand-in (compose-ui, vector resources): cache.ObjectCache, an obfuscated helper that
// app.vector.AndroidVectorParser makes with a capacity (5) and keeps; no member of it is called.
package cache;

public final class ObjectCache {
    public final int capacity;

    public ObjectCache(int capacity) {
        this.capacity = capacity;
    }
}
