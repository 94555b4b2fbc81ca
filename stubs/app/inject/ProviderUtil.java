// Stand-in for Play Core's internal copy of Dagger's DoubleCheck.provider: wraps a provider so that
// it is asked once and its value kept (scoped binding), handing on to Dagger's own DoubleCheck.
package app.inject;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static <T> Provider<T> wrap(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
