package stateops;

import app.domain.sniffing.PageLoader;

/**
 * Repository over the shared current-audiobook state (the PageLoader that the application
 * component's provider 0 holds), as AppComponent.provideVwRepository builds it.
 */
public final class StateRepository {
    public final PageLoader storage;

    public StateRepository(PageLoader storage) {
        this.storage = storage;
    }
}
