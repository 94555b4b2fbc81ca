// Stand-in for Firebase Auth's GenericIdpActivity (com.google.firebase.auth.internal, firebase-auth
// not served): the web sign-in activity; only its shared state c is read.
package com.google.firebase.auth.internal;

import android.app.Activity;
import authsupport.IdpState;

public class GenericIdpActivity extends Activity {
    public static final IdpState c = new IdpState();
}
