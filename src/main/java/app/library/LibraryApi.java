package app.library;

/**
 * Retrofit service: the library service that ServiceFactory builds for provider 20 and puts in a
 * LibraryRepository under LibraryRemoteSource.
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface LibraryApi {
}
