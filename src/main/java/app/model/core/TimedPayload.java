/*
 * Immutable pairing of a millisecond timestamp with a ContextListener payload, both stored exactly
 * as passed.
 */
package app.model.core;

public final class TimedPayload {

    public final long timestampMillis;
    public final ContextListener payload;

    public TimedPayload(long timestampMillis, ContextListener payload) {
        this.timestampMillis = timestampMillis;
        this.payload = payload;
    }
}
