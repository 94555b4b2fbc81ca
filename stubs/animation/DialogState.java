// Stand-in: animation.DialogState, the consent dialog's state (consentdialog.ContentProvider); only
// its type is used.
package animation;

public interface DialogState {
}
