/*
 * Exposes a set of composables and a modifier under the names their callers use, each forwarding
 * its arguments to the function that does the work and adding no state or logic of its own.
 * Because this file joins the multifile class ViewUtils, Java callers reach these functions as
 * static ViewUtils methods, next to the other ViewUtils files. Any parameter a caller leaves out
 * takes its default here, and that value is what gets passed on, so the target's own defaults
 * never apply. The upload-sheet forwarder opts into the experimental Material 3 API because it
 * takes a SheetState. The scroll forwarder applies withScrollState to the given modifier and wraps
 * the result with Modifiers.of.
 */
@file:JvmMultifileClass
@file:JvmName("ViewUtils")

package app.audiobook.work

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import app.upload.UploadBookState
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.graphics.Color as ComposeColor

/*
 * The names the compiled screens call for ViewUtils.kt's composables and modifiers (another
 * version's names): each is that function, with the same parameters in the same order.
 */

/** SimplePagedGrid under the name the grid screens call: a grid of a paged flow, one item per value. */
@Composable
fun <T : Any> PagedList(
    modifier: Modifier = Modifier,
    pagingDataFlow: Flow<PagingData<T>>,
    columns: GridCells,
    contentPadding: PaddingValues = PaddingValues(),
    state: LazyGridState = rememberLazyGridState(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    placeholderCount: Int = 10,
    indicatorTrackColor: ComposeColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    indicatorColor: ComposeColor = ProgressIndicatorDefaults.circularColor,
    placeholderItem: @Composable LazyGridItemScope.(Int) -> Unit,
    item: @Composable LazyGridItemScope.(T) -> Unit,
    showSnackbar: suspend (String) -> Unit,
    key: ((T) -> Any)? = null,
    contentType: ((T) -> Any?)? = null,
    onItemShown: ((T) -> Unit)? = null,
    errorItem: @Composable LazyGridItemScope.(Throwable) -> Unit = {},
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    placeholderSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
    emptyContent: @Composable LazyGridItemScope.() -> Unit = {},
    loadingFooter: @Composable LazyGridItemScope.() -> Unit = {
        CircularProgressIndicator(color = indicatorColor, trackColor = indicatorTrackColor)
    },
) {
    // Passes all 24 arguments on by name, so the forward stays correct if SimplePagedGrid reorders
    // its parameters, but not if it renames or adds one without a default. The default state comes
    // from rememberLazyGridState in this composable, so the grid's scroll position is kept at this
    // call site. The default loadingFooter draws a spinner in this call's indicatorColor and
    // indicatorTrackColor. The default verticalArrangement depends on reverseLayout: a call that
    // sets reverseLayout = true and gives no arrangement passes Arrangement.Bottom, while one that
    // leaves it false passes Arrangement.Top.
    SimplePagedGrid(
        modifier = modifier,
        pagingDataFlow = pagingDataFlow,
        columns = columns,
        contentPadding = contentPadding,
        state = state,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        placeholderCount = placeholderCount,
        indicatorTrackColor = indicatorTrackColor,
        indicatorColor = indicatorColor,
        placeholderItem = placeholderItem,
        item = item,
        showSnackbar = showSnackbar,
        key = key,
        contentType = contentType,
        onItemShown = onItemShown,
        errorItem = errorItem,
        span = span,
        placeholderSpan = placeholderSpan,
        emptyContent = emptyContent,
        loadingFooter = loadingFooter,
    )
}

/** PagedGridFromFlow under the name the grid screens call: a grid of a paged flow. */
@Composable
fun <T : Any> PagedGridOfFlow(
    modifier: Modifier = Modifier,
    pagingDataFlow: Flow<PagingData<T>>,
    columns: GridCells,
    contentPadding: PaddingValues = PaddingValues(),
    state: LazyGridState = rememberLazyGridState(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    placeholderCount: Int = 10,
    indicatorTrackColor: ComposeColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    indicatorColor: ComposeColor = ProgressIndicatorDefaults.circularColor,
    showSnackbar: suspend (String) -> Unit,
    placeholderItem: @Composable LazyGridItemScope.(Int) -> Unit,
    item: @Composable LazyGridItemScope.(Int, T, Boolean) -> Unit,
    key: ((T) -> Any)? = null,
    contentType: ((T) -> Any?)? = null,
    onItemShown: ((T) -> Unit)? = null,
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    placeholderSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
    emptyContent: @Composable LazyGridItemScope.() -> Unit = {},
    errorItem: @Composable LazyGridItemScope.(Throwable) -> Unit = {},
    loadingFooter: @Composable LazyGridItemScope.() -> Unit = {
        CircularProgressIndicator(color = indicatorColor, trackColor = indicatorTrackColor)
    },
) {
    // Forwards by name just like PagedList, but its parameter order is different: showSnackbar
    // comes before placeholderItem, and errorItem comes after emptyContent. A positional call,
    // including one from Java, must follow this function's own order and not PagedList's. Here the
    // item lambda gets an Int, the value and a Boolean, and it is passed through untouched, so
    // PagedGridFromFlow alone decides what those arguments carry. Placeholders default to 10, and
    // the spinner footer defaults to the same colours as PagedList's.
    PagedGridFromFlow(
        modifier = modifier,
        pagingDataFlow = pagingDataFlow,
        columns = columns,
        contentPadding = contentPadding,
        state = state,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        placeholderCount = placeholderCount,
        indicatorTrackColor = indicatorTrackColor,
        indicatorColor = indicatorColor,
        showSnackbar = showSnackbar,
        placeholderItem = placeholderItem,
        item = item,
        key = key,
        contentType = contentType,
        onItemShown = onItemShown,
        span = span,
        placeholderSpan = placeholderSpan,
        emptyContent = emptyContent,
        errorItem = errorItem,
        loadingFooter = loadingFooter,
    )
}

/** UploadBookSheet under the name the sign-in/upload page calls. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadSheet(
    uiState: UploadBookState,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    hideBottomSheet: () -> Unit,
    onTitleChange: (String) -> Unit,
    onAuthorChange: (String) -> Unit,
    onChangeCoverImageClick: () -> Unit,
    onSaveBookClick: () -> Unit,
    onSaveChangesDialogDismiss: () -> Unit,
    onSaveChangesDialogConfirm: () -> Unit,
    onSaveChangesDialogCancel: () -> Unit,
    onUploadLimitDialogDismiss: () -> Unit,
    onUploadBookConfirmationConfirm: () -> Unit,
    onUploadBookConfirmationDismiss: () -> Unit,
    updateUploadedCover: (String?) -> Unit,
) {
    // All fifteen parameters are required and none has a default, so every caller must supply each
    // dialog and field callback. Nothing is read or changed on the way through: the sheet shows
    // whatever the uiState flags say, and UploadBookSheet decides when each callback fires, for
    // example which of the three save-changes callbacks a dialog button triggers.
    UploadBookSheet(
        uiState = uiState,
        sheetState = sheetState,
        onDismissRequest = onDismissRequest,
        hideBottomSheet = hideBottomSheet,
        onTitleChange = onTitleChange,
        onAuthorChange = onAuthorChange,
        onChangeCoverImageClick = onChangeCoverImageClick,
        onSaveBookClick = onSaveBookClick,
        onSaveChangesDialogDismiss = onSaveChangesDialogDismiss,
        onSaveChangesDialogConfirm = onSaveChangesDialogConfirm,
        onSaveChangesDialogCancel = onSaveChangesDialogCancel,
        onUploadLimitDialogDismiss = onUploadLimitDialogDismiss,
        onUploadBookConfirmationConfirm = onUploadBookConfirmationConfirm,
        onUploadBookConfirmationDismiss = onUploadBookConfirmationDismiss,
        updateUploadedCover = updateUploadedCover,
    )
}

/** withScrollState under the name the filter screen calls: the modifier, scrolled by [state]. */
fun scrolledBy(
    modifier: k1.s_2,
    state: ScrollState,
): k1.s_2 = androidx.compose.ui.Modifiers.of(modifier.withScrollState(state))
