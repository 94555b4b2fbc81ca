// Compose stand-in: toggle.ToggleableState, Compose's ToggleableState.
package toggle;

public enum ToggleableState {
    On, Off, Indeterminate
}
