// Compose stand-in (compose-animation): consent.ConsentType, the Transition that
// consentdialog.ContentProvider.ConsentDialog (AnimatedVisibilityImpl) takes; only its type is used.
package consent;

public interface ConsentType {
}
