/*
 * A mutable map backed by a hash trie. Every update replaces root with the node that the trie
 * operation returns, and it passes this builder along so the nodes can report the displaced value
 * through oldValue and a new count through updateSize. Lookups and updates hash a null key as 0.
 * putAll merges another trie node by node when the source is a HashTrieMap or another builder,
 * which is built first; any other map is inserted entry by entry.
 */
package app.collections.trie

import builders.TrieMapBuilder
import util.counter.DeltaCounter
import mutability.Ownership

abstract class PersistentHashMapBuilder<K, V> : AbstractMutableMap<K, V>() {
    var ownership: Ownership? = null
    lateinit var root: TrieNode<K, V>
    var oldValue: V? = null
    var modCount: Int = 0
    var mapSize: Int = 0

    override fun remove(key: K): V? {
        oldValue = null
        // When removeKey returns null, the shared EMPTY node becomes the root, so root is never
        // left unset.
        root = root.removeKey(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return oldValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val sizeBefore = mapSize
        root = root.removeEntry(key?.hashCode() ?: 0, key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // This overload has no slot for the removed value, so success is judged only by a change
        // in mapSize.
        return sizeBefore != mapSize
    }

    fun updateSize(newSize: Int) {
        mapSize = newSize
        // Every size change also bumps modCount, including clear on an already empty map.
        modCount++
    }

    final override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    override fun containsKey(key: K): Boolean {
        val norm = if (key == null) 0 else key.hashCode()
        return root.containsKey(norm, 0, key)
    }

    override fun get(key: K): V? {
        val norm = if (key == null) 0 else key.hashCode()
        return root.get(norm, 0, key)
    }

    final override fun put(key: K, value: V): V? {
        oldValue = null
        var norm = 0
        if (key != null) {
            norm = key.hashCode()
        }
        root = root.put(norm, key, value, 0, this)
        return oldValue
    }

    final override fun putAll(from: Map<out K, V>) {
        // Trie-backed maps and builders are merged node by node; anything else goes entry by entry
        val other = from as? HashTrieMap<*, *>
        val otherBuilder = if (other == null) from as? PersistentHashMapBuilder<*, *> else null
        val persistent = other ?: (otherBuilder as TrieMapBuilder<*, *>?)?.build()

        if (persistent != null) {
            val counter = DeltaCounter()
            counter.count = 0
            val old = mapSize
            val otherMap = persistent.node as TrieNode<K, V>
            root = root.putAll(otherMap, 0, counter, this)
            // For example, with 5 entries here, 3 in the other map and counter at 1 after the
            // merge, the new size is 3 + 5 - 1 = 7.
            val delta = persistent.entryCount + old - counter.count
            // Size and modCount change only when the merge altered the count.
            if (old != delta) {
                updateSize(delta)
            }
        } else {
            super.putAll(from)
        }
    }
}
