// Stand-in for Firebase Auth's recaptcha settings holder (an obfuscated class that the first
// commit had repointed to the enum CoroutineSingletons), as app.core.SharedState makes it.
package authflow;

public class RecaptchaSettings {
    public final int kind;

    public RecaptchaSettings(int kind) {
        this.kind = kind;
    }
}
