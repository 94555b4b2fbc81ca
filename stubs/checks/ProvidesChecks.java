// Stand-in for checks.ProvidesChecks: Dagger's dagger.internal.Preconditions under another name,
// as the generated application component calls it; the call is handed on to the real one.
package checks;

import dagger.internal.Preconditions;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    /** Preconditions.checkNotNullFromProvides: a @Provides method must not return null. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
