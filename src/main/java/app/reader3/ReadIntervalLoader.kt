package app.reader3

private suspend fun ReaderViewModel.loadReadIntervals() {
    // Start and end get separate clock reads, so they may differ slightly.
    application.readIntervalRepository
        .createProgressUseCase(
            getBookId(),
            System.currentTimeMillis(),
            System.currentTimeMillis()
        ).let { id -> locatorId = id }
}

/**
 * ReaderActivity's start-of-reading job (run in the view model's scope on every start): opens a
 * reading interval for the book, whose id ReadingIntervalSaver closes again.
 */
internal suspend fun ReadIntervalLoader(viewModel: ReaderViewModel) {
    viewModel.loadReadIntervals()
}
