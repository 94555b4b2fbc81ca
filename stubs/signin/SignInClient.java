// Stand-in for Play services' GoogleSignInClient under an obfuscated name: holds the real client
// that GoogleSignIn makes from the context and the options.
package signin;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.i_2;

public final class SignInClient {
    public final GoogleSignInClient client;

    public SignInClient(Context context, Object activity, i_2 api, GoogleSignInOptions options, Object settings) {
        this.client = GoogleSignIn.getClient(context, options);
    }
}
