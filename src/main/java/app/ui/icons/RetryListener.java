/*
 * Turns retry callbacks into events. onRetry posts Unit to the retry bus given at construction,
 * and onReset posts Boolean.TRUE to the owner's own events bus.
 */
package app.ui.icons;

public final class RetryListener implements RetryCallbacks {
    public final ConsentType owner;
    public final app.events.EventBus retryEventBus;

    public RetryListener(ConsentType consentType, app.events.EventBus eventBus) {
        app.books.ui3.Checks.requireParameterNotNull(eventBus, "retryEventBus");
        this.owner = consentType;
        this.retryEventBus = eventBus;
    }

    @Override // RetryCallbacks
    public final void onRetry() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.retryEventBus.post(unit);
    }

    @Override // RetryCallbacks
    public final void onReset() {
        this.owner.events.post(Boolean.TRUE);
    }
}
