// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.icons

import android.util.Log
import app.subcategories.ApplyOverridesSuspendLambda as BookmarkMapper
import app.audiobook.chapters.ChaptersState
import app.audiobook.chapters.copy
import app.audiobook.chapters.id
import app.audiobooks.BookStateUpdater
import app.subcategories.ApplyOverridesSuspendLambda as ApplyFavoriteFlagCoroutine
import app.bookmarks.presentation.BookmarksState
import app.books.domain.AudioBookWithChaptersDomainModel
import app.collections.purchasedbooks.UpdateBookStateCoroutine
import app.downloads.CompletedDownloads
import app.downloads.DownloadEvent
import app.downloads.RemovedDownload
import app.expiry.MediaControllerUiState
import app.expiry.copy
import app.feedback.viewmodel.ApplyOverridesMapper
import mylibrary.tasks.NotInListFilter
import app.flowstate.FlowValue
import app.flowstate.NoValue
import app.library.LibraryItemFilter
import app.library.LibraryItemMapper
import app.library.LibraryItemVisibilityFilter
import app.library.LibraryViewModel
import app.player.model.AudioState
import app.player.model.AudioStateEvent
import app.player.model.MediaTransitionEvent
import app.player.model.PlaybackSpeed
import app.player.model.PlaybackSpeedEvent
import app.player.model.PlayerEvent
import app.player.model.PositionEvent
import app.player.model.Track
import galdetec.ApplySelectionLambda
import app.savedbooks.BookmarkStateUpdater
import app.sorting.SortComparator
import app.subcategories.ApplyOverridesSuspendLambda
import app.alnevik.ApplyFlagsCoroutine
import audiobook.presentation.AudioBookChapterPresentationModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator

/**
 * Several two-argument suspend lambdas in one class; [callSite] selects which body runs.
 */
class FlowDefaultHandler(
    val callSite: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Continuation<Any?>?, Any?> {

    /**
     * Step counter for the suspending call sites: 0 means the body has not started, 1 means it has
     * already suspended or finished its one step, and any other value makes the check on resume
     * throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * First argument of the current call, copied in by invoke, startWithMap or startWithState
     * before invokeSuspend runs; call sites 0 and 2 overwrite it before suspending.
     */
    var resultA: Any? = null
    var resultB: Any? = null

    /**
     * Never runs a body on this receiver: it builds a fresh handler with the same call site,
     * copies both arguments into it and starts it, so one instance can be invoked repeatedly
     * without sharing label or results.
     */
    override fun invoke(a: Any?, b: Any?, c: Continuation<Any?>?): Any? {
        when (callSite) {
            // Call sites 3 and 4 go through startWithState, and the map-based sites, including 21,
            // go through startWithMap; those helpers perform the same copy-and-start steps.
            3, 4 -> return startWithState(a as MediaControllerUiState?, b as AudioBookWithChaptersDomainModel?, c)
            9, 10, 11, 12, 13, 14, 16, 18, 21 -> return startWithMap(a as h8.d3_2?, b as Map<*, *>?, c)
        }
        // Arguments are checked against the types each call site expects.
        when (callSite) {
            0 -> { a as h8.x0_2?; b as h8.x0_2? }
            1 -> { a as FlowCollector<*>?; b as Array<*>? }
            2 -> { a as FlowCollector<*>?; b as Throwable? }
            5 -> { a as List<*>?; b as DownloadEvent? }
            6 -> { a as MediaControllerUiState?; b as PlayerEvent? }
            7 -> { a as MediaControllerUiState?; b as List<*>? }
            8 -> { a as BookmarksState?; b as List<*>? }
            15 -> { a as h8.d3_2?; b as List<*>? }
            17 -> { a as LibraryViewModel?; b as h8.d3_2? }
            19 -> { a as AudioBookWithChaptersDomainModel?; b as List<*>? }
            20 -> { a as ChaptersState?; b as Set<*>? }
            22 -> { a as na0.j_2?; b as na0.j_2? }
            else -> { a as ib0.i1_2?; b as Locator? }
        }
        // Any call site outside 0..22 becomes 23, which lands in the else branch of invokeSuspend.
        val h = FlowDefaultHandler(if (callSite in 0..22) callSite else 23, c)
        h.resultA = a; h.resultB = b
        return h.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On resume after a suspension, a failed result is rethrown here before any branch runs,
        // so every branch below sees only successful resumptions.
        result.getOrThrow()
        return when (callSite) {
            0 -> {
                // The check on label must come first, because the label-1 path is reached when the
                // same instance is resumed, and it returns the value saved in resultA without
                // repeating the side effect below.
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    return resultA
                }
                val previous = resultA as h8.x0_2
                val next = resultB as h8.x0_2
                // next is stored before label moves to 1, so a later resume returns next as well.
                resultA = next
                label = 1
                (previous.b.e as s70.j1_2).d(null)
                next
            }
            1 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    return Unit
                }
                val collector = resultA as FlowCollector<Any?>
                val values = resultB as Array<FlowValue>
                // The first entry that is not NoValue wins; for example, [NoValue, x, y] gives x,
                // while an empty or all-NoValue array gives NoValue.
                var selected: Any? = null
                for (value in values) {
                    if (value != NoValue) { selected = value; break }
                }
                val toEmit = selected ?: NoValue
                label = 1
                val emission: suspend () -> Any? = { collector.emit(toEmit) }
                // This instance is passed as the continuation, so if emit suspends, its resumption
                // re-enters invokeSuspend with label 1 and returns Unit; otherwise Unit is
                // returned at once.
                if (emission.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            2 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    return Unit
                }
                val collector = resultA as FlowCollector<Any?>
                val throwable = resultB as Throwable
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
                // After logging, the flow emits empty preferences instead of propagating the
                // throwable, so the collector keeps running.
                val emptyData = androidx.datastore.preferences.core.emptyPreferences()
                // The collector reference is dropped before the possible suspension, because the
                // label-1 resume path never reads it.
                resultA = null
                label = 1
                val emission: suspend () -> Any? = { collector.emit(emptyData) }
                if (emission.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Both sites just pair the two inputs, with no suspension and no label change.
            3, 4 -> Pair(
                resultA as MediaControllerUiState,
                resultB as AudioBookWithChaptersDomainModel
            )
            5 -> {
                val tracks = resultA as List<Track>
                val downloadEvent = resultB as DownloadEvent
                // A completed event appends its downloads to the end of the list; a removed event
                // keeps the tracks whose id, compared as a string, differs from downloadId; any
                // other event type throws.
                when (downloadEvent) {
                    is CompletedDownloads -> tracks + downloadEvent.downloads
                    is RemovedDownload -> tracks.filter { it ->
                        it.id.toString() != downloadEvent.downloadId
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                val state = resultA as MediaControllerUiState
                val event = resultB as PlayerEvent
                // Each field is taken from the event only when the event is of the matching type,
                // so, for example, a PositionEvent changes position and duration but keeps audio
                // state, id, neighbours and speed from the old state.
                val newActiveEpisode: AudioState = if (event is AudioStateEvent)
                    event.audioState
                    else state.audioState
                val newDuration: Long = if (event is PositionEvent)
                    event.currentItemDuration
                    else state.currentItemDuration
                val newPosition: Long = if (event is PositionEvent)
                    event.currentAudioPosition
                    else state.currentAudioPosition
                val newAudioId: String? = if (event is MediaTransitionEvent)
                    event.currentAudioId
                    else state.currentAudioId
                val newHasPrev: Boolean = if (event is MediaTransitionEvent)
                    event.hasPreviousItem
                    else state.hasPreviousItem
                val newHasNext: Boolean = if (event is MediaTransitionEvent)
                    event.hasNextItem
                    else state.hasNextItem
                val newSpeed: PlaybackSpeed = if (event is PlaybackSpeedEvent)
                    event.playbackSpeed
                    else state.playbackSpeed
                state.copy(
                    audioState = newActiveEpisode,
                    currentAudioPosition = newPosition,
                    currentItemDuration = newDuration,
                    currentAudioId = newAudioId,
                    hasPreviousItem = newHasPrev,
                    hasNextItem = newHasNext,
                    playbackSpeed = newSpeed
                )
            }
            7 -> {
                val state = resultA as MediaControllerUiState
                val tracks = resultB as List<Track>
                // The first track whose id string equals currentAudioId becomes currentTrack; with
                // no match or a null id, currentTrack becomes null.
                val currentTrack = tracks.find { it -> state.currentAudioId == it.id.toString() }
                state.copy(currentTrack = currentTrack, tracks = tracks)
            }
            8 -> {
                val state = resultA as BookmarksState
                val unsorted = resultB as List<Any?>
                // The comparator argument is chosen by the sort type's ordinal; ordinals 0 and 1
                // map to 14 and 13, and any other ordinal throws NoWhenBranchMatchedException.
                when (state.sortType.ordinal) {
                    0 -> unsorted.sortedWith(SortComparator(14))
                    1 -> unsorted.sortedWith(SortComparator(13))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Each of these sites passes resultA together with a new lambda built from the map or
            // list and a null completion; they differ only in the lambda class, and site 15 calls
            // s0 instead of E0.
            9 -> h9.f0_2.E0(resultA as h8.d3_2, ApplyOverridesSuspendLambda(resultB as Map<*, *>, null))
            10 -> h9.f0_2.E0(resultA as h8.d3_2, ApplyFlagsCoroutine(resultB as Map<*, *>, null))
            11 -> h9.f0_2.E0(resultA as h8.d3_2, ApplyFavoriteFlagCoroutine(resultB as Map<*, *>, null))
            12 -> h9.f0_2.E0(resultA as h8.d3_2, ApplyOverridesMapper(resultB as Map<*, *>, null))
            13 -> h9.f0_2.E0(resultA as h8.d3_2, ApplySelectionLambda(resultB as Map<*, *>, null))
            14 -> h9.f0_2.E0(resultA as h8.d3_2, BookStateUpdater(resultB as Map<*, *>, null))
            15 -> h9.f0_2.s0(resultA as h8.d3_2, NotInListFilter(resultB as List<*>, null))
            16 -> h9.f0_2.E0(resultA as h8.d3_2, BookmarkStateUpdater(resultB as Map<*, *>, null))
            17 -> {
                val viewModel = resultA as LibraryViewModel
                // The calls nest inside-out: s0 with LibraryItemFilter runs first on resultB, its
                // result goes to E0 with the mapper, and that goes to s0 with the visibility
                // filter; the view model arrives as the first argument and the source as the
                // second.
                h9.f0_2.s0(
                    h9.f0_2.E0(
                        h9.f0_2.s0(resultB as h8.d3_2, LibraryItemFilter(viewModel, null)),
                        LibraryItemMapper.INSTANCE
                    ),
                    LibraryItemVisibilityFilter(viewModel, null)
                )
            }
            18 -> h9.f0_2.E0(resultA as h8.d3_2, UpdateBookStateCoroutine(resultB as Map<*, *>, null))
            19 -> {
                val audioBook = resultA as AudioBookWithChaptersDomainModel?
                val tracks = resultB as List<Track>
                // A null audio book, or one with a null inner book, removes every track, giving an
                // empty list; otherwise the tracks for that book id are sorted and each model gets
                // its 0-based index in the sorted order.
                tracks.filter { track ->
                    val book = audioBook?.audioBook
                    book != null && track.audioBookId == book.id
                }.sortedWith(SortComparator(15)).mapIndexed { index, track ->
                    AudioBookChapterPresentationModel(track.id, track.chapterName, track.duration, track.sizeKb, false, index, 0, "")
                }
            }
            20 -> {
                val chaptersState = resultA as ChaptersState
                val selectedIds = resultB as Set<Int>
                // Chapters already in addedChapters are dropped, and the rest are marked by
                // membership in selectedIds; for example, with chapters 1, 2 and 3, added {2} and
                // selected {3}, the result is 1 unselected and 3 selected.
                val addedIds = chaptersState.addedChapters.map { it.id }.toSet()
                chaptersState.chapters
                    .filter { it.id !in addedIds }
                    .map { it.copy(isSelected = it.id in selectedIds) }
            }
            21 -> h9.f0_2.E0(resultA as h8.d3_2, BookmarkMapper(resultB as Map<*, *>, null))
            22 -> (resultA as na0.j_2).a(resultB as na0.j_2)
            else -> {
                val resource: ib0.i1_2
                val link: Any?
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    resultB as Locator
                    resource = resultA as ib0.i1_2
                    link = result.getOrThrow()
                } else {
                    resource = resultA as ib0.i1_2
                    resultB as Locator
                    label = 1
                    val fetchLink: suspend () -> Any? = { resource.n() }
                    // First entry: this instance is the continuation for resource.n(), so a
                    // suspension returns the marker, and the later resume comes back through the
                    // label-1 path above.
                    link = fetchLink.startCoroutineUninterceptedOrReturn(this)
                    if (link === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Both the immediate and the resumed link reach this line, so the result is
                // computed the same way either way.
                if ((link as Link).c().e(wb0.b_2.m, wb0.b_2.K)) pb0.a_2() else null
            }
        }
    }

    fun startWithMap(items: h8.d3_2?, values: Map<*, *>?, completion: Continuation<Any?>?): Any? {
        // Listed sites keep their number; any other call site, which invoke sends here only for
        // 21, maps to 21.
        val target = when (callSite) {
            9, 10, 11, 12, 13, 14, 16, 18 -> callSite
            else -> 21
        }
        val h = FlowDefaultHandler(target, completion)
        h.resultA = items; h.resultB = values
        return h.invokeSuspend(Result.success(Unit))
    }

    fun startWithState(
        state: MediaControllerUiState?,
        audioBook: AudioBookWithChaptersDomainModel?,
        completion: Continuation<Any?>?
    ): Any? {
        // Any call site other than 3 maps to 4, though invoke calls this only for 3 or 4, whose
        // bodies are identical.
        val h = FlowDefaultHandler(if (callSite == 3) 3 else 4, completion)
        h.resultA = state; h.resultB = audioBook
        return h.invokeSuspend(Result.success(Unit))
    }
}
