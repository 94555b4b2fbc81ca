// Compose stand-in (compose-ui): androidx.compose.material.ModalBottomSheetValue, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.material;

public interface ModalBottomSheetValue {
    ModalBottomSheetValue Hidden = new ModalBottomSheetValue() {
        @Override
        public String toString() {
            return "Hidden";
        }
    };
    ModalBottomSheetValue Expanded = new ModalBottomSheetValue() {
        @Override
        public String toString() {
            return "Expanded";
        }
    };
}
