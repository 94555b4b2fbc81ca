// Stand-in for Firebase Auth's obfuscated signed-in user com.google.firebase.auth.internal.zzac
// (firebase-auth, not served): b is the user's own info, e the infos of its linked providers.
package com.google.firebase.auth.internal;

import java.util.ArrayList;
import java.util.List;

public class zzac {
    public final zzy b;
    public final List<zzy> e;

    public zzac(zzy info, List<zzy> providers) {
        this.b = info;
        this.e = providers == null ? new ArrayList<>() : providers;
    }
}
