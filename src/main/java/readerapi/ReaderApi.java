package readerapi;

/**
 * Retrofit service: the reader's API service, which AppComponent.provideReaderClient hands to the book downloader (provider 19, oauthApiProvider).
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface ReaderApi {
}
