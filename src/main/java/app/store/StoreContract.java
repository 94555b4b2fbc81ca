package app.store;

/**
 * A store whose items are read page by page with its own paging config, as TaskSuspendLambda's
 * variant 0 reads it (StoreHolder is one).
 */
public interface StoreContract {
}
