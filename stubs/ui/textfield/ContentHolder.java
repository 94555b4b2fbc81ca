// Compose stand-in: ui.textfield.ContentHolder, another name of Compose's WindowInsets as the
// scaffold takes them; only its type is used.
package ui.textfield;

public interface ContentHolder {
}
