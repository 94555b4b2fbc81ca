// Compose stand-in (compose-material3): dialogs.DialogModel, the properties of a dialog; no member
// is read.
package dialogs;

public interface DialogModel {
}
