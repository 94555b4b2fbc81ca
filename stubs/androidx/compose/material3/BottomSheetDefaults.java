// Compose stand-in (compose-ui): androidx.compose.material3.BottomSheetDefaults, a Compose UI/foundation/material name the code uses.
// Draws nothing; the drag handle shows nothing a run reads.
package androidx.compose.material3;

public interface BottomSheetDefaults {
    static void DragHandle() {
    }
}
