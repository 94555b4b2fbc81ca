package galdetec

import books.presentation.ZalsaRioDetailsPresentationModel
import kotlinx.coroutines.flow.Flow

/** Kotlin's copy for the Java state class: every field not named keeps its value. */
fun GaldeTecViewModelState.copy(
    galdeTec: ZalsaRioDetailsPresentationModel? = this.galdeTec,
    booksByPublisher: Flow<*> = this.booksByPublisher,
    isRefreshing: Boolean = this.isRefreshing,
): GaldeTecViewModelState = GaldeTecViewModelState(galdeTec, booksByPublisher, isRefreshing)
