/*
 * Holds EMPTY, a zero-entry SortedLongMapNode from which put can grow new nodes.
 */
package cyvalia;

public abstract class PersistentNodes {

    public static final SortedLongMapNode EMPTY = new SortedLongMapNode(0, new long[0], new Object[0]);
}
