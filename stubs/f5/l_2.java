// Stand-in for lifecycle's DefaultLifecycleObserver under its obfuscated name f5.l_2: b is onCreate,
// i is onStart, f is onStop (InsetsLifecycleObserver sets its listeners in b and refreshes the insets
// in i; app.media.LifecycleCollector starts its job in i and cancels it in f); the other callbacks
// keep the library's empty defaults.
package f5;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface l_2 extends DefaultLifecycleObserver {
    default void b(LifecycleOwner owner) {
    }

    default void i(LifecycleOwner owner) {
    }

    default void f(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        f(owner);
    }
}
