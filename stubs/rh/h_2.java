// Stand-in for rh.h_2, the obfuscated FirebaseApp: d() is getInstance(), b(type) is get(type), the
// app's component of that type (the stand-in holds the remote-config component).
package rh;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 d() {
        return INSTANCE;
    }

    public Object b(Class<?> type) {
        return type == bk.j_2.class ? new bk.j_2() : null;
    }
}
