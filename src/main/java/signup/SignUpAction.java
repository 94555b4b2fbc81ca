package signup;

/**
 * Base of the sign-up screen's one-off events (CloseEvent, ShowSnackbarEvent) that
 * SignUpViewModel sends through its events channel and ActionEventHandler receives; it declares
 * no members of its own.
 */
public abstract class SignUpAction {
}
