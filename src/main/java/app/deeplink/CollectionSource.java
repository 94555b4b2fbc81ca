/*
 * Turns an object, cast to a ReferralNode, into an Iterable over that node's children, first
 * unwrapping the node when shouldUnwrap is set. The same flag is returned as is by both isEnabled
 * and accepts, so one boolean decides the unwrapping and both checks.
 */
package app.deeplink;

import java.util.Collection;

import ha.ContentItem;
import la.ItemFilter;
import n70.IterableProvider;
import p40.EmptyIterables;
import r50.ReferralNode;
import w60.LogConstants;

public final class CollectionSource implements IterableProvider, ItemFilter {
    public boolean shouldUnwrap;

    public CollectionSource(boolean shouldUnwrap) {
        this.shouldUnwrap = shouldUnwrap;
    }

    @Override
    public Iterable toIterable(Object obj) {
        boolean shouldUnwrap = this.shouldUnwrap;
        ReferralNode referralNode = (ReferralNode) obj;
        int initMarker = LogConstants.INIT_MARKER;

        ReferralNode node;
        Collection collection;
        if(!shouldUnwrap) {
            node = referralNode;
        } else {
            // A null node stays null instead of being unwrapped.
            node = referralNode != null ? referralNode.unwrap() : null;
        }
        // Both a missing node and a node without children end up as a null collection here.
        collection = node == null ? null : node.getChildren();
        // Callers never get null back: with no children they get the shared empty iterable.
        return collection == null? (Iterable)EmptyIterables.EMPTY:(Iterable)collection;
    }

    @Override
    public boolean isEnabled() {
        return this.shouldUnwrap;
    }

    @Override
    public boolean accepts(ContentItem objWrapper) {
        return this.shouldUnwrap;
    }

    /**
     * This constructor leaves shouldUnwrap false, so nodes are not unwrapped and both checks
     * return false.
     */
    public CollectionSource() {}
}
