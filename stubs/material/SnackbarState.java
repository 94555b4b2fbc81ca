// Compose stand-in (material3): material.SnackbarState is the obfuscated SnackbarHostState, the state
// of a screen's snackbar host: the message it shows now (null when none). Draws nothing.
package material;

public class SnackbarState {
    /** The message shown now, or null when no snackbar is up. */
    public String currentMessage;
}
