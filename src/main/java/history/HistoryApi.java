package history;

/**
 * Retrofit service of the reading history endpoints; FeatureComponent creates it from the shared Retrofit
 * client. No call site reaches an endpoint of it yet, so it declares none.
 */
public interface HistoryApi {
}
