/*
 * Walks a hash trie depth first, keeping one cursor per level in path and yielding whatever the
 * current level's cursor returns from next. The constructor points level 0 at the root and calls
 * advance, so hasNext is already correct before the first next. After each value, advance keeps
 * the current level if its cursor still has entries. Otherwise descend pushes into child nodes,
 * and exhausted levels are reset and popped.
 */
package app.collections.trie

abstract class TrieIterator(
    root: TrieNode<*, *>,
    val path: Array<TrieNodeCursor>
) : Iterator<Any?> {
    var hasMore: Boolean
    var level: Int

    init {
        // The cursor's entry count is twice the bitmap's set bits, so bitmap 0b101 gives size 4.
        // Buffer slots from that index on are read as child nodes.
        path[0].reset(Integer.bitCount(root.bitmap) * 2, 0, root.buffer)
        level = 0
        hasMore = true
        advance()
    }

    // Moves to the next level that still has entries, walking back up the path when a level is exhausted
    fun advance() {
        var currentLevel = level
        var cursor = path[currentLevel]

        if (cursor.index < cursor.size) {
            return
        }

        var nextLevel = currentLevel
        while (-1 < nextLevel) {
            val child = descend(nextLevel)
            if (child == -1) {
                val lvl = path[nextLevel]
                if (lvl.index < lvl.buffer.size) {
                    lvl.index++
                    val retry = descend(nextLevel)
                    if (retry != -1) {
                        level = retry
                        return
                    }
                }
            } else {
                level = child
                return
            }

            if (nextLevel > 0) {
                path[nextLevel - 1].index++
            }
            // Resetting to the empty buffer keeps a popped level from reporting entries again.
            path[nextLevel].reset(0, 0, TrieNode.EMPTY.buffer)
            nextLevel--
        }
        hasMore = false
    }

    // Returns the first level at or below the given one that has an entry, or -1
    fun descend(index: Int): Int {
        var cursor = path[index]
        if (cursor.index < cursor.size) {
            return index
        }
        if (cursor.index < cursor.buffer.size) {
            val child = cursor.buffer[cursor.index] as TrieNode<*, *>
            // Level 6 is treated as the deepest level: the child's whole buffer becomes the next
            // cursor's entries, leaving no child slots.
            if (index == 6) {
                val leaf = path[index + 1]
                leaf.reset(child.buffer.size, 0, child.buffer)
            } else {
                val next = path[index + 1]
                next.reset(Integer.bitCount(child.bitmap) * 2, 0, child.buffer)
            }
            return descend(index + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        val value = path[level].next()
        advance()
        return value
    }
}
