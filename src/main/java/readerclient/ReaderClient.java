package readerclient;

import readersource.ReaderSource;

/** The reader's download client over its ReaderSource, as AppComponent.provideReaderClient builds it. */
public final class ReaderClient {
    public final ReaderSource source;

    public ReaderClient(ReaderSource source) {
        this.source = source;
    }
}
