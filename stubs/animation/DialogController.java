// Stand-in: animation.DialogController, the consent dialog's controller (consentdialog.ContentProvider);
// only its type is used.
package animation;

public interface DialogController {
}
