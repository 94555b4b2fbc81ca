// Stand-in for the obfuscated name of Firebase App Check's AppCheckToken (yh.b_2), the type the
// app's AppCheckTokenInterceptor reads a fetched token as.
package yh;

import com.google.firebase.appcheck.AppCheckToken;

public abstract class b_2 extends AppCheckToken {
}
