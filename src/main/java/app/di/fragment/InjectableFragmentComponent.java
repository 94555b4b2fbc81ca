package app.di.fragment;

import app.placeholder.ReaderNavCallbacks;
import app.reader3.ReaderScreenCallback;
import app.sharequote.ShareQuoteContentMarker;

import dagger.hilt.android.components.FragmentComponent;
import screens.ContextListener;

/**
 * The component InjectableFragment's fragments get: a Hilt fragment component that implements the
 * injector of every InjectableFragment kind (the one injectIfNeeded casts it to). As for
 * VariantHiltFragment's fragments, the activity component (ViewModelRegistry) serves as it.
 */
public interface InjectableFragmentComponent extends FragmentComponent, FlowDispatchers, actions.EmailFieldRendering,
        ContextListener, reading.EmailFieldRendering, ReaderNavCallbacks, ReaderScreenCallback,
        ShareQuoteContentMarker {
}
