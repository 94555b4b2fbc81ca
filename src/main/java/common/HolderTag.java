package common;

/**
 * The tag that the view-model switch passes as a typed null to pick TypedHolder's
 * (MultiWrapper, Object) constructor (type 23) for the subscription screen's feature-flags holder.
 * No instance is ever made.
 */
public final class HolderTag {
    private HolderTag() {
    }
}
