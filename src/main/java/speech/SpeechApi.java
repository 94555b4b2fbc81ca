package speech;

/**
 * Retrofit service of the text-to-speech endpoints; FeatureComponent creates it from the shared Retrofit
 * client. No call site reaches an endpoint of it yet, so it declares none.
 */
public interface SpeechApi {
}
