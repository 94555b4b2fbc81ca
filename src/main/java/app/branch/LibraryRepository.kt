package app.branch

/** The review-prompt counters; ReaderActivity counts each opening of the reader through it. */
interface LibraryRepository {
    fun increaseReaderOpenedCounter()
}
