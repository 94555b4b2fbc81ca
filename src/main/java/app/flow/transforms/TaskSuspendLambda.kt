/*
 * Runs one of four paged fetches, chosen by variant. Each branch casts obj to the holder type it
 * expects, then builds a request from that holder's field together with inner, page and loadSize.
 * It runs the request with executeRequest and maps the result with a fixed selector.
 */
package app.flow.transforms

import app.bookmarks.ConfigHolder
import app.bookmarks.FieldSelectors
import app.flow4.FieldSelector
import app.flow4.SettingsHolder
import app.pages.CacheRule
import app.pages.ValueMapper
import app.play.coroutines.LoadThreeIntCoroutine
import app.sync.FetchChunkCoroutine
import fetch.LibraryFetch
import network.utils.executeRequest
import store.FetchStoreChunk

class TaskSuspendLambda(private val obj: Any, private val inner: Int, private val variant: Int) {
    suspend fun invoke(page: Int, loadSize: Int): Any? {
        // Any variant other than 0, 1 or 2 takes the else branch. For example, variant 7 runs the
        // LibraryFetch path with obj cast to CacheRule.
        return when (variant) {
            0 -> {
                val obj0 = this.obj
                // The cast throws ClassCastException if obj does not match the holder type for its
                // variant, so obj and variant must be paired by whoever constructs this class.
                val block = FetchStoreChunk((obj0 as StoreHolder).store, inner, page, loadSize)
                executeRequest(block).map(Selectors.PAGE_SELECTOR)
            }
            1 -> {
                val obj0 = this.obj
                val block = FetchChunkCoroutine((obj0 as ConfigHolder).dependency, inner, page, loadSize)
                executeRequest(block).map(FieldSelectors.firstField)
            }
            2 -> {
                val obj0 = this.obj
                val block = LoadThreeIntCoroutine((obj0 as SettingsHolder).context, inner, page, loadSize)
                executeRequest(block).map(FieldSelector.SELECT_FIRST)
            }
            else -> {
                val obj0 = this.obj
                val block = LibraryFetch((obj0 as CacheRule).repository, inner, page, loadSize)
                executeRequest(block).map(ValueMapper.ITEM_INDEX)
            }
        }
    }
}
