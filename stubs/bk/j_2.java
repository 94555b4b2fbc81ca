// Stand-in for bk.j_2, the obfuscated RemoteConfigComponent: a(namespace) is get(namespace), the
// remote config of that namespace (the stand-in has one).
package bk;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class j_2 {
    public b_2 a(String namespace) {
        return new b_2(FirebaseRemoteConfig.getInstance());
    }
}
