// Stand-in: a merged class of obfuscated library helpers under the name f90.a_2. G is Hilt's
// DefaultViewModelFactories.getActivityFactory (the factory an injected activity hands out); R is
// kotlin.LazyKt.lazy(mode, initializer).
package f90;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory G(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static kotlin.Lazy R(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** ArrayIteratorKt.iterator(array), the iterator over an array. */
    public static java.util.Iterator Q(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
