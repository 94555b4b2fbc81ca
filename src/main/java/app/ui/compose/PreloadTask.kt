package app.ui.compose

import app.lists.ListScrollState
import app.lists.ScrollAnimation
import app.scrolling.ScrollHolder
import app.scrolling.ScrollPriority
import app.scrollutil.ScrollHelper

class PreloadTask(
    private val repository: ScrollHolder,
    private val store: ListScrollState
) {
    suspend operator fun invoke() {
        // Scroll back by the current offset, then move the list to its first item
        ScrollHelper.scrollBy(
            repository = repository,
            cursorIndex = -repository.position.get()
        )
        // Both the initial scroll and the last snapped position are zero, so the animation starts
        // from the first item.
        val scroll = ScrollAnimation(
            store,
            initialScroll = 0,
            lastSnappedPosition = 0,
        )
        store.scroll(ScrollPriority.Default, scroll)
    }
}
