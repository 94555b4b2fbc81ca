// Stand-in for bk.b_2, the obfuscated FirebaseRemoteConfig as compiled code reads it: the instance
// (config) and the executor its settings are applied on (b). Hands on to the remote-config stand-in.
package bk;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Executor;

public class b_2 {
    public final FirebaseRemoteConfig config;
    public final Executor b = Runnable::run;

    public b_2(FirebaseRemoteConfig config) {
        this.config = config;
    }
}
