// Stand-in for Play services' Auth API constants (obfuscated here): the Google sign-in Api.
package auth;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.i_2;

public final class AuthApis {
    public static final i_2 GOOGLE_SIGN_IN = new i_2(Auth.GOOGLE_SIGN_IN_API);

    private AuthApis() {
    }
}
