package stateops;

import app.domain.sniffing.PageLoader;

/**
 * The query of the shared current-audiobook state (the PageLoader that the application component's provider 0 holds), as FeatureComponent builds it; mode 0 or 1.
 */
public final class StateQuery {
    public final PageLoader storage;
    public final int mode;

    public StateQuery(PageLoader storage, int mode) {
        this.storage = storage;
        this.mode = mode;
    }
}
