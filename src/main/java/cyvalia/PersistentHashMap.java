/*
 * Persistent map from LocalKey to LocalValueHolder, built on a trie that the base class holds. The
 * Map methods take Object, so each override first checks the runtime type. For a key or value of
 * any other type it answers false, null or the given default without touching the trie. EMPTY
 * wraps TrieNode.EMPTY with size 0.
 */
package cyvalia;

import app.collections.trie.BasePersistentHashMap;
import app.collections.trie.TrieNode;

import java.util.Map;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LocalValueHolder;

public final class PersistentHashMap extends BasePersistentHashMap implements LocalMap {
    public static final PersistentHashMap EMPTY;

    static {
        PersistentHashMap map = new PersistentHashMap(TrieNode.EMPTY, 0);
        EMPTY = map;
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
        return ((LocalValueHolder) super.get((LocalKey) key));
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }

        // When key is a LocalKey, defaultValue must be a LocalValueHolder or null, because the
        // cast throws ClassCastException for anything else.
        return (LocalValueHolder) super.getOrDefault((LocalKey) key, (LocalValueHolder) defaultValue);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
