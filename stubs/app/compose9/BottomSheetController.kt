// Compose stand-in (compose-material3): app.compose9.BottomSheetController, another name of
// Material3's SheetState (v0.g5_2 implements it): the reader's sheet state as
// cyvalia.ScreenComposableLambda's restart (every tag past 20) casts it for utils.CoroutineUtilsKt's
// ReaderContent. awaitReady is hide(): its one caller (app.reader3.SuspendThenCallback) waits for it,
// then runs its callback, as the reader's sheet is dismissed (ReaderFragment.renderBottomSheet hides
// the sheet, then calls onBottomSheetDismiss).
package app.compose9

import androidx.compose.material3.SheetState

interface BottomSheetController : SheetState {
    suspend fun awaitReady()
}
