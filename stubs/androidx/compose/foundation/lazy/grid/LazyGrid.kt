// Compose stand-in (compose-foundation): LazyVerticalGrid with its LazyGridScope DSL (item, items),
// rememberLazyGridState, GridItemSpan(n) and maxLineSpan, as Kotlin code calls them. Nothing is laid
// out or scrolled: the grid runs its DSL and composes every item it declares, in order.
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The grid's state: where it is scrolled to (nothing scrolls here). */
class GridState(val firstVisibleItemIndex: Int = 0) : LazyGridState

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    GridState(initialFirstVisibleItemIndex)

/** A span of n grid cells. */
class Span(val count: Int) : GridItemSpan

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = Span(currentLineSpan)

private object ItemScope : LazyGridItemScope

/** The receiver of LazyVerticalGrid's DSL: item and items declare the grid's content, in order. */
interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** Collects what the DSL declares: each item's content, in order. */
internal class GridContent : LazyGridScope {
    val contents = ArrayList<@Composable () -> Unit>()

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        contents.add { ItemScope.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            contents.add { ItemScope.itemContent(index) }
        }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val grid = GridContent()
    grid.content()
    for (item in grid.contents) {
        item()
    }
}
