// Compose stand-in (material3): material.SheetState, another name of a bottom sheet's state as
// ComposeContentLambda (case 28) remembers it; state() is the stand-in's sheet state (v0.g5_2).
package material;

public interface SheetState {
    v0.g5_2 state();
}
