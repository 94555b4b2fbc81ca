// Stand-in for Play services' Google sign-in Api key holder (obfuscated here).
package signin;

import api.ApiKey;
import com.google.android.gms.auth.api.Auth;

public final class GoogleSignInApi {
    public static final ApiKey API = new ApiKey(Auth.GOOGLE_SIGN_IN_API);

    private GoogleSignInApi() {
    }
}
