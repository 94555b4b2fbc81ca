package app.reader3

/**
 * Sends a [TitleEvent] carrying the given title through the reader's activity channel.
 */
class TitleEmitCoroutine(
    private val title: String,
    private val viewModel: ReaderViewModel,
) {
    /**
     * Suspends until the channel accepts the event.
     */
    suspend operator fun invoke() {
        viewModel.activityChannel.send(TitleEvent(title))
    }
}
