package remotesync;

/**
 * Retrofit service: the feedback and notes service behind PagingRepository (AppComponent.provideSyncApi).
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface RemoteDataSource {
}
