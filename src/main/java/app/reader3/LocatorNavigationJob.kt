package app.reader3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Starts the view model's sync loop, then, unless the reader is in
 * scroll mode, moves the page index [offset] pages past the start of
 * the chapter that holds the current locator.
 */
internal class LocatorNavigationJob(
    private val holder: SelectionSource,
    private val offset: Int,
) {
    suspend fun run() {
        val provider = holder.viewModel()
        // The sync loop runs in viewModelScope, so it outlives this job and keeps running after an
        // early return.
        provider.viewModelScope.launch { SyncStateLoop(provider).run() }
        val result = provider.readerStates.value.first() as ReaderState
        // A null scrollMode counts as paged mode.
        if (result.settings.preferences.scrollMode == true) return

        val chapters = loadChapters(holder.readerState().content)

        // This is -1 when no chapter holds the current position. getOrNull(-2) then returns null,
        // so the base offset becomes 0.
        val match = chapters.indexOfFirst { group ->
            group.any { bundle ->
                bundle.locations.position == holder.readerState().currentLocator.value.locations.position
            }
        }

        val viewState = holder.viewModel().viewState.value
        // The offset stored at match - 1 is the pages before this chapter. For example, with
        // offsets [10, 25], match 2 and offset 3, the page index is 25 + 3 + 1 = 29.
        val offsetInChapter = viewState.chapterPageOffsets.getOrNull(match + -1) ?: 0
        holder.viewModel().setPageIndex(offsetInChapter + offset + 1)
        if (holder.currentIndex == holder.lastIndex) {
            holder.viewModel().setReady(false)
        }
    }
}
