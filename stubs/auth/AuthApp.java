// Stand-in for the Firebase app that app.core.SharedState's recaptcha holder keeps.
package auth;

public class AuthApp {
}
