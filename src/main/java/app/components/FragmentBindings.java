package app.components;

import app.di.fragment.FragmentComponentBuilderImpl;
import app.di.fragment.InjectableFragmentComponent;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's fragment-component builder entry point; the activity component (ViewModelRegistry)
 * implements it. Hilt's FragmentComponentManager (InjectableFragment's) asks the activity's
 * component for it; the fragment's component it builds is the activity component itself, which so
 * implements InjectableFragment's injectors as well.
 */
public interface FragmentBindings extends FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        InjectableFragmentComponent {

    @Override
    default FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(this);
    }
}
