// Compose stand-in (compose-animation): animation.DialogController, the ExitTransition that
// consentdialog.ContentProvider.ConsentDialog (AnimatedVisibilityImpl) takes; only its type is used.
package animation;

public interface DialogController {
}
