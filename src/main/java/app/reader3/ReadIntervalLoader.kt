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
