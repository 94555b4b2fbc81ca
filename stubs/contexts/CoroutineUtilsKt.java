// Stand-in for kotlin-reflect's resolver-context helper (kotlin-reflect is not on the class path): the context is the given one.
package contexts;

import app.core.SharedState;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static SharedState withDeclarationContext(SharedState state, Object owner) {
        return state;
    }
}
