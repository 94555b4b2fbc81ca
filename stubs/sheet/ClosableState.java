// Compose stand-in (compose-ui): sheet.ClosableState, another name of Material3's SheetState
// (v0.g5_2 implements it), the state the sheets' close buttons hide.
package sheet;

public interface ClosableState extends androidx.compose.material3.SheetState {
}
