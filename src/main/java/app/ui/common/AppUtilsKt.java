package app.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.ViewModelRegistry;
import app.viewmodel.DelegatingViewModelFactory;

import component.GeneratedComponentManager;

import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

import lifecycle.ViewModelFactory;

import modules.HiltModule;

import java.util.Set;

/**
 * Top-level functions that the obfuscator merged under one name: Hilt's view-model factories for
 * the injected activities and fragments (built from the app's own DI graph), Dagger's and Hilt's
 * small checks, and Kotlin library functions handed on to the real ones.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory: the activity's default factory, wrapped
     * so that the view models named by the activity component (ViewModelRegistry) are built by
     * HiltViewModelFactory from a new view-model component, and every other class by the
     * delegate.
     */
    public static ViewModelFactory createMessagingHelper(Object activity, ViewModelProvider.Factory delegate) {
        ViewModelRegistry registry = registryOf(activity);
        return new DelegatingViewModelFactory(registry.viewModelClassNames(), asViewModelFactory(delegate),
                new HiltModule(registry.appComponent, registry.subComponent));
    }

    /**
     * Hilt's DefaultViewModelFactories.getFragmentFactory: the same factory for a fragment, from the
     * component of the activity it is attached to.
     */
    public static ViewModelFactory createMessagingHelperFor(Object fragment, ViewModelProvider.Factory delegate) {
        return createMessagingHelper(((Fragment) fragment).requireActivity(), delegate);
    }

    /**
     * Hilt's EntryPoints.get: follows generatedComponent() from the activity to its component (the
     * ViewModelRegistry, which implements every activity entry point).
     */
    private static ViewModelRegistry registryOf(Object owner) {
        Object component = owner;
        while (!(component instanceof ViewModelRegistry)) {
            if (!(component instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Given component holder " + owner.getClass()
                        + " does not implement " + GeneratedComponentManager.class);
            }
            component = ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        return (ViewModelRegistry) component;
    }

    /** The delegate as the factory type DelegatingViewModelFactory takes; each call handed on. */
    private static ViewModelFactory asViewModelFactory(ViewModelProvider.Factory delegate) {
        if (delegate instanceof ViewModelFactory) {
            return (ViewModelFactory) delegate;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the component seen as the entry point type; a
     * component that isn't one fails with ClassCastException.
     */
    public static Object castComponent(Class entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static Object requireNonNullProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static Object requireNonNullProvidedCheck(Object value) {
        return requireNonNullProvided(value);
    }

    /** MathKt.roundToInt(Float). */
    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(Double). */
    public static int roundDoubleToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** SetsKt.setOf(vararg). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** SetsKt.setOf(element). */
    public static Set setOfOne(Object element) {
        return SetsKt.setOf(element);
    }

    /** SetsKt.setOf(vararg). */
    public static Set setOfOrEmpty(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
