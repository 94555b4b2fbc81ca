package app.views;

/** The sign-in provider of an account row, in the order its icon and label are chosen by. */
public enum ViewAction {
    EMAIL,
    APPLE,
    FACEBOOK,
    GOOGLE
}
