package extras;

/**
 * Retrofit service of the extras (the book's extra material) endpoints; FeatureComponent creates it from the shared Retrofit
 * client. No call site reaches an endpoint of it yet, so it declares none.
 */
public interface ExtrasApi {
}
