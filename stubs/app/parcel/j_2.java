// Stand-in for Firebase Auth's OAuthProvider under its obfuscated name app.parcel.j_2
// (firebase-auth, not served): a web sign-in provider made from its settings bundle.
package app.parcel;

import android.os.Bundle;
import com.google.firebase.auth.FederatedAuthProvider;

public class j_2 extends FederatedAuthProvider {
    public j_2(Bundle bundle) {
        super(bundle);
    }
}
