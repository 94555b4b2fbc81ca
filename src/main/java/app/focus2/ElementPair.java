/*
 * Holds two references fixed at construction: a Dispatchers value exposed as node, and a
 * CoroutineScope.
 */
package app.focus2;

import kotlinx.coroutines.CoroutineScope;

public final class ElementPair {
    public final Dispatchers node;
    public final CoroutineScope scope;

    public ElementPair(Dispatchers dispatchers, CoroutineScope coroutineScope) {
        this.node = dispatchers;
        this.scope = coroutineScope;
    }
}
