// Compose stand-in (compose-animation): animation.DialogState, the EnterTransition that
// consentdialog.ContentProvider.ConsentDialog (AnimatedVisibilityImpl) takes; only its type is used.
package animation;

public interface DialogState {
}
