package profile;

/**
 * Retrofit service: the user profile service, wrapped by AppComponent.provideProfileApi.
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface ProfileApi {
}
