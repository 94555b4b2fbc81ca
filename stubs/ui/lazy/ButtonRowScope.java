// Compose stand-in: ui.lazy.ButtonRowScope, another name of Compose's RowScope as an
// OutlinedButton's content receives it.
package ui.lazy;

public interface ButtonRowScope {
}
