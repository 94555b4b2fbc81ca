// Stand-in for the obfuscated FirebaseApp handle (app.screens2.h_2): d() is
// FirebaseApp.getInstance(), b(type) is FirebaseApp.get(type), the component registered for type.
package app.screens2;

import com.google.firebase.FirebaseApp;

public final class h_2 {
    private final FirebaseApp app;

    private h_2(FirebaseApp app) {
        this.app = app;
    }

    public static h_2 d() {
        return new h_2(FirebaseApp.getInstance());
    }

    public Object b(Class type) {
        return app.get(type);
    }
}
