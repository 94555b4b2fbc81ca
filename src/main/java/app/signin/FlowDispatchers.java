package app.signin;

/**
 * Base of the sign-in screen's one-off events (CloseEvent, ShowSnackbar, SignInSuccess); it
 * declares no members of its own.
 */
public abstract class FlowDispatchers {
}
