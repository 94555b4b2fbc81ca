// Compose stand-in (material3): components.SheetState, another name of Compose's bottom SheetState;
// only its type is used.
package components;

public interface SheetState {
}
