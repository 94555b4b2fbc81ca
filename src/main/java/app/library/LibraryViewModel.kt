package app.library

import kotlin.coroutines.Continuation

/**
 * The library screen's view model of another app version, as FlowDefaultHandler's body 17 uses it
 * on a page of library items: which items the screen's filter keeps and which of those it shows.
 * No view model of this version takes that role.
 */
interface LibraryViewModel {

    /** Whether the screen's current filter keeps [item]. */
    fun matchesFilter(item: Any?): Boolean

    /** Whether [item], once mapped, is shown. */
    fun isVisible(item: Any?): Boolean
}

/** A paged library item that knows the model the list draws for it. */
interface LibraryItem {

    fun toListItem(): Any?
}

/** Paging filter step: keeps the items that the view model's filter keeps. */
class LibraryItemFilter(
    private val viewModel: LibraryViewModel,
    completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>?, Any?> {

    override fun invoke(item: Any?, completion: Continuation<Any?>?): Any? = viewModel.matchesFilter(item)
}

/** Paging map step: each library item to the model the list draws. */
class LibraryItemMapper private constructor() : Function2<Any?, Continuation<Any?>?, Any?> {

    override fun invoke(item: Any?, completion: Continuation<Any?>?): Any? = (item as LibraryItem).toListItem()

    companion object {
        @JvmField
        val INSTANCE = LibraryItemMapper()
    }
}

/** Paging filter step after the map: keeps the items that the view model shows. */
class LibraryItemVisibilityFilter(
    private val viewModel: LibraryViewModel,
    completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>?, Any?> {

    override fun invoke(item: Any?, completion: Continuation<Any?>?): Any? = viewModel.isVisible(item)
}
