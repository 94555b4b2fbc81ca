package app.braleza;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
/**
 * Immutable values taken from an {@link BraleZaStateHolder}.
 */
public final class BraleZaStateSnapshot {

    /**
     * Always the default handler. The holder cannot set it.
     */
    public final Function1 onFeedbackBannerOptionClicked = BraleZaSelectors.FEEDBACK_OPTION_CLICKED;
    public final Function1 onMenuItemClicked;
    public final Function1 shouldOverrideUrl;
    public final ClickAction onRetryButtonClicked;
    public final Function1 onAttachmentItemClicked;
    public final BraleZaState state;

    /**
     * @param builder the mutable builder the values are taken from.
     */
    public BraleZaStateSnapshot(BraleZaStateHolder builder) {
        onMenuItemClicked = builder.onMenuItemClicked;
        shouldOverrideUrl = builder.shouldOverrideUrl;
        onRetryButtonClicked = builder.onRetryButtonClicked;
        onAttachmentItemClicked = builder.onAttachmentItemClicked;
        // The state object is shared with the holder, not copied.
        state = builder.state;
    }

    /**
     * Returns a builder holding the URL handler and the state of this snapshot.
     */
    public final BraleZaStateHolder toBuilder() {
        // Only the URL handler and the state carry over. Menu, retry and attachment handlers go
        // back to their defaults.
        BraleZaStateHolder builder = new BraleZaStateHolder();
        builder.shouldOverrideUrl = this.shouldOverrideUrl;
        builder.state = this.state;
        return builder;
    }
}
