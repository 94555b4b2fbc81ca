package app.actions

import app.events.AnalyticsScreen
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import openbook2.OpenChooserBottomSheet

/**
 * The book details' open-book events (OpenBookViewModel's event flow, as LibraryScreens.p collects
 * them). For a book with both an e-book and an audiobook, openBook asks for the read-or-listen
 * chooser, which the details screen has not: its "Read" has chosen already, so the e-book opens, as
 * the chooser's "Read" (ReadBookLambda) opens it, through openCurrentBook.
 */
fun readOnChooser(events: Flow<Any?>, viewModel: OpenBookViewModel, key: String): v70.g_2<Any?> =
    v70.FlowAdapter(events.onEach { if (it is OpenChooserBottomSheet) viewModel.openCurrentBook(AnalyticsScreen.BOOK_DETAILS, key) })
