package banners;

import runtime.MutableState;

/**
 * The state of a banner pager as ComposeContentLambda reads it (case 22): the position shown and
 * the item at it, each a snapshot state.
 */
public final class BannerStateImpl {
    public final MutableState position;
    public final MutableState item;

    public BannerStateImpl(MutableState position, MutableState item) {
        this.position = position;
        this.item = item;
    }
}
