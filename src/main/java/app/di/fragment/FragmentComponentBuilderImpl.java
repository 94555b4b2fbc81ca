package app.di.fragment;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's fragment-component builder over an activity component: the fragment's component it
 * builds is that activity component, which implements every InjectableFragment injector.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    private final InjectableFragmentComponent component;
    private Fragment fragment;

    public FragmentComponentBuilderImpl(InjectableFragmentComponent component) {
        this.component = component;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return component;
    }
}
