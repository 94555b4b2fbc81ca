package app.timer;

/**
 * What an ExpiryWatchdog ends when its time runs out before it is cancelled.
 */
public interface ExpiryTarget {
    void onExpired();
}
