package forgotpassword.viewmodel;

/**
 * The one-off effects of the forgot-password screen (ShowSnackbar, GoBack), which the screen routes
 * through eventRoute.
 */
public abstract class BookDetailsEntryPoint {
}
