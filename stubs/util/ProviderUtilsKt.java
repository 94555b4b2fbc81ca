// Stand-in for Dagger's dagger.internal.Preconditions.checkNotNullFromProvides under the name the
// view-model switch calls it by: a provided value must not be null.
package util;

public final class ProviderUtilsKt {
    private ProviderUtilsKt() {
    }

    public static <T> T requireNonNullProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
