package app.downloads

import kotlinx.coroutines.withContext

/** Removes every download (and its cached media) on the repository's dispatcher, as sign-out does. */
suspend fun DownloadsRepository.clearAll() {
    withContext(dispatcher) { manager.removeAllDownloads() }
}
