// Stand-in for kotlin-reflect's resolver-context helper under another name (kotlin-reflect is not
// on the class path): the context for a declaration's members. Without kotlin-reflect's annotation
// defaults the context is the given one.
package contexts;

import app.core.SharedState;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static SharedState withDeclarationContext(SharedState state, Object owner) {
        return state;
    }
}
