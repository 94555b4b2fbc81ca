/*
 * Empty abstract base extended by the auth result, launch-intent and snackbar event classes.
 */
package app.auth2;

public abstract class SocialAuthState {
}
