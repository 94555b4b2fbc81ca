// Stand-in for qc.f_2, the obfuscated FirebaseRemoteConfigSettings.Builder: fetch timeout (a) and
// minimum fetch interval (b), in seconds.
package qc;

public class f_2 {
    public long a = 60L;
    public long b = 43200L;
}
