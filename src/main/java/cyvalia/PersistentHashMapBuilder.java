/*
 * Mutable builder seeded from a PersistentHashMap: it starts from that map's root and size, and
 * build wraps the current root and size in a map again. Lookups and remove reject keys that are
 * not LocalKey and values that are not LocalValueHolder, returning false or null.
 */
package cyvalia;

import app.collections.ownership.Ownership;
import app.collections.trie.BasePersistentHashMapBuilder;
import app.collections.trie.TrieNode;

import runtime.LocalKey;
import runtime.LocalValueHolder;

public final class PersistentHashMapBuilder extends BasePersistentHashMapBuilder {
    public PersistentHashMap map;

    public PersistentHashMapBuilder(PersistentHashMap map) {
        // Each builder gets its own Ownership, and build replaces it every time it produces a new
        // map.
        this.ownership = new Ownership();
        this.root = map.root;
        this.size = map.size;
        this.map = map;
    }

    public final PersistentHashMap build() {
        TrieNode val = this.root;
        PersistentHashMap buildMap = this.map;

        // a new map is only created when the trie was changed
        if (val != buildMap.root) {
            this.ownership = new Ownership();
            buildMap = new PersistentHashMap(this.root, this.size);
        }

        // Keeping the result means a later build with no edits in between returns this same
        // instance.
        this.map = buildMap;
        return buildMap;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object key) {
        if (!(key instanceof LocalValueHolder)) {
            return false;
        }
        return super.containsValue((LocalValueHolder) key);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValueHolder) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        } else {
            return (LocalValueHolder) super.getOrDefault((LocalKey) key, (LocalValueHolder) defaultValue);
        }
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof LocalKey)) {
            // A key that is not a LocalKey returns null and leaves root and size unchanged.
            return null;
        } else {
            return (LocalValueHolder) super.remove((LocalKey) key);
        }
    }
}
