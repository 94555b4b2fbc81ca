package zendesk;

/**
 * State of the open-support (Zendesk) action as the reading-now screen reads it: while it loads,
 * the purchase sheets' support link is disabled.
 */
public final class OpenZendeskUiState {
    public final boolean isLoading;

    public OpenZendeskUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
