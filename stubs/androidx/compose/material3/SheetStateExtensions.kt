// Compose stand-in (compose-material3): the SheetState members Kotlin code reads on a value typed
// SheetState (the interface); each hands on to the sheet state v0.g5_2 that the app creates.
@file:JvmName("SheetStateExtensionsKt")

package androidx.compose.material3

val SheetState.currentValue: SheetValue get() = (this as v0.g5_2).currentValue

val SheetState.hasPartiallyExpandedState: Boolean get() = !(this as v0.g5_2).skipPartiallyExpanded

suspend fun SheetState.expand() = (this as v0.g5_2).expand()

suspend fun SheetState.partialExpand() = (this as v0.g5_2).partialExpand()
