/*
 * Shared Hilt plumbing for several fragment types, each selecting its behaviour through the kind
 * given to the constructor. On attach, the base context is wrapped once in a
 * FragmentContextWrapper, then a one-time injection step casts the generated component to the
 * injector type for that kind. The component manager is created lazily under a lock and cached in
 * a volatile field. getContext, the layout inflater and the view model factory all route through
 * the wrapper or Hilt helpers.
 */
package app.di.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.presentation.actions.ComposeDialogFragment;
import actions.EmailFieldRendering;

import app.ui.common.AppUtilsKt;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import app.ui.compose5.ScreenHelpers;

import app.placeholder.PlaceholderFragment;
import app.placeholder.ReaderNavCallbacks;

import app.reader3.ReaderScreenCallback;

import app.books.ui3.Intrinsics;

import app.ui.compose2.ComposeScreenFragment;
import screens.ContextListener;

import sharequote.ShareQuoteFragment;
import app.sharequote.ShareQuoteContentMarker;

/**
 * Every switch here goes by kind. For a given kind, branches differ only in the injector and
 * subclass casts made in injectIfNeeded; every other method runs the same code for every kind.
 */
public abstract class InjectableFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees the fully built
     * manager. It is written at most once, under lock.
     */
    public volatile FragmentComponentManager componentCache;
    /**
     * Set from ScreenHelpers.hasFragmentContextFix when the wrapper is built. getContext then
     * keeps returning the wrapper even after the base context becomes null.
     */
    public boolean contextReady;
    /**
     * Holds the context wrapper rather than a component manager. It is built once from the base
     * context and returned by getContext.
     */
    public FragmentContextWrapper componentManager;
    // Which Hilt fragment subclass this base serves; selects the injector used in injectIfNeeded.
    public final int kind;
    /**
     * Monitor for the double-checked creation of componentCache, one per instance.
     */
    public final Object lock;
    /**
     * Set before the injector is fetched, so injectIfNeeded runs its body at most once per
     * instance however many times onAttach repeats.
     */
    public boolean injected;

    /**
     * Double-checked locking: the unlocked null test skips the monitor on later calls, and the
     * test inside the lock stops two threads that both saw null from each creating a manager.
     * Kinds 0 to 2 go through private helpers with the same body.
     */
    public final FragmentComponentManager getComponent() {
        switch (this.kind) {
            case 0:
                return getComponentInternal();
            case 1:
                return getComponentSecond();
            case 2:
                return getComponentThird();
            case 3:
                // Kinds 3 and up repeat the helper body inline, so every kind ends with the same
                // cached manager.
                if (this.componentCache == null) {
                    Object lock = this.lock;
                    synchronized (lock) {
                        if (this.componentCache == null) {
                            this.componentCache = createComponent();
                        }
                    }
                }
                return this.componentCache;
            case 4:
                if (this.componentCache == null) {
                    Object lock2 = this.lock;
                    synchronized (lock2) {
                        if (this.componentCache == null) {
                            this.componentCache = createComponent();
                        }
                    }
                }
                return this.componentCache;
            case 5:
                if (this.componentCache == null) {
                    Object lock3 = this.lock;
                    synchronized (lock3) {
                        if (this.componentCache == null) {
                            this.componentCache = createComponent();
                        }
                    }
                }
                return this.componentCache;
            default:
                if (this.componentCache == null) {
                    Object lock4 = this.lock;
                    synchronized (lock4) {
                        if (this.componentCache == null) {
                            this.componentCache = createComponent();
                        }
                    }
                }
                return this.componentCache;
        }
    }

    /**
     * Hilt's entry into the component graph. Every kind delegates to the cached manager, so the
     * first call here creates it if attach has not already done so.
     */
    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                return getComponent().generatedComponent();
            case 1:
                return getComponent().generatedComponent();
            case 2:
                return getComponent().generatedComponent();
            case 3:
                return getComponent().generatedComponent();
            case 4:
                return getComponent().generatedComponent();
            case 5:
                return getComponent().generatedComponent();
            default:
                return getComponent().generatedComponent();
        }
    }

    /**
     * kind is final, so a subclass's choice holds for the fragment's lifetime. The lock exists
     * before any getComponent call, and injected starts false so the first attach injects.
     */
    public InjectableFragment(int kind) {
        this.kind = kind;
        this.lock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper from super.getContext, the base context, which bypasses this class's
     * getContext override. The null guard makes later calls no-ops, so a wrapper from an earlier
     * attach is kept. All seven init methods share this body and differ only in which kind calls
     * them.
     */
    public final void initComposeFragmentContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    public final void initComposeDialogContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    public final void initComposeScreenContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    public final void initReadingContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    public final void initPlaceholderContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    public final void initReaderViewContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    /**
     * Used by the default kind, which covers any value outside 0 to 5.
     */
    public final void initShareQuoteContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }

    /**
     * Each branch casts the generated component to that kind's injector type and this to that
     * kind's subclass. A kind that does not match the concrete subclass therefore fails with
     * ClassCastException on the first attach. The flag is set before the casts, so a failed cast
     * still leaves the instance marked as injected.
     */
    public final void injectIfNeeded() {
        switch (this.kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    // For kind 0 the component must implement FlowDispatchers and the fragment
                    // must be a ComposeFragment.
                    FlowDispatchers flowDispatchers = (FlowDispatchers) generatedComponent();
                    ComposeFragment composeFragment = (ComposeFragment) this;
                    flowDispatchers.getClass();
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    EmailFieldRendering emailFieldRendering = (EmailFieldRendering) generatedComponent();
                    ComposeDialogFragment composeDialogFragment = (ComposeDialogFragment) this;
                    emailFieldRendering.getClass();
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    ContextListener contextListener = (ContextListener) generatedComponent();
                    ComposeScreenFragment composeScreenFragment = (ComposeScreenFragment) this;
                    contextListener.getClass();
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    reading.EmailFieldRendering emailFieldRendering2 = (reading.EmailFieldRendering) generatedComponent();
                    app.carmode.ReaderFragment readerFragment = (app.carmode.ReaderFragment) this;
                    emailFieldRendering2.getClass();
                }
                return;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    // Example: kind 4 on a PlaceholderFragment casts the component to
                    // ReaderNavCallbacks. A second attach finds injected true and skips this
                    // block.
                    ReaderNavCallbacks readerNavCallbacks = (ReaderNavCallbacks) generatedComponent();
                    PlaceholderFragment placeholderFragment = (PlaceholderFragment) this;
                    readerNavCallbacks.getClass();
                }
                return;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    ReaderScreenCallback readerCallback = (ReaderScreenCallback) generatedComponent();
                    readerview.ReaderFragment readerFragment2 = (readerview.ReaderFragment) this;
                    readerCallback.getClass();
                }
                return;
            default:
                // Kind 6, or any value outside 0 to 5, lands here and expects a
                // ShareQuoteFragment.
                if (!this.injected) {
                    this.injected = true;
                    ShareQuoteContentMarker shareQuoteContentMarker = (ShareQuoteContentMarker) generatedComponent();
                    ShareQuoteFragment shareQuoteFragment = (ShareQuoteFragment) this;
                    shareQuoteContentMarker.getClass();
                }
                return;
        }
    }

    /**
     * super.onAttach runs first, so the fragment has its host before the wrapper is built from the
     * base context and before injection reads the generated component. Both onAttach overloads may
     * run for one attach; the null check and the injected flag keep the second pass from
     * rebuilding or re-injecting.
     */
    @Override
    public final void onAttach(Context context) {
        switch (this.kind) {
            case 0:
                super.onAttach(context);
                initComposeFragmentContext();
                injectIfNeeded();
                return;
            case 1:
                super.onAttach(context);
                initComposeDialogContext();
                injectIfNeeded();
                return;
            case 2:
                super.onAttach(context);
                initComposeScreenContext();
                injectIfNeeded();
                return;
            case 3:
                super.onAttach(context);
                initReadingContext();
                injectIfNeeded();
                return;
            case 4:
                super.onAttach(context);
                initPlaceholderContext();
                injectIfNeeded();
                return;
            case 5:
                super.onAttach(context);
                initReaderViewContext();
                injectIfNeeded();
                return;
            default:
                super.onAttach(context);
                initShareQuoteContext();
                injectIfNeeded();
                return;
        }
    }

    /**
     * The deprecated activity overload. If a wrapper already exists and its activity differs from
     * this one, valid is false and Intrinsics.checkState receives the retained-fragment message.
     * Example: first attached to activity A, so the wrapper is built around A; when reattached to
     * B, findActivity returns A, A != B, and valid is false. The wrapper is not rebuilt afterwards
     * because componentManager is already set.
     */
    @Override
    public final void onAttach(Activity activity) {
        boolean valid;
        switch (this.kind) {
            case 0:
                super.onAttach(activity);
                // componentManager is null on the first attach, so the activity comparison is
                // skipped and execution falls through to valid = true.
                FragmentContextWrapper componentContext = this.componentManager;
                if (componentContext != null) {
                    if (FragmentComponentManager.findActivity(componentContext) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initComposeFragmentContext();
                        injectIfNeeded();
                        return;
                    }
                }
                // Reached when there is no wrapper yet, or when the wrapper's activity is the one
                // being attached.
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComposeFragmentContext();
                injectIfNeeded();
                return;
            case 1:
                super.onAttach(activity);
                FragmentContextWrapper componentContext2 = this.componentManager;
                if (componentContext2 != null) {
                    if (FragmentComponentManager.findActivity(componentContext2) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initComposeDialogContext();
                        injectIfNeeded();
                        return;
                    }
                }
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComposeDialogContext();
                injectIfNeeded();
                return;
            case 2:
                super.onAttach(activity);
                FragmentContextWrapper componentContext3 = this.componentManager;
                if (componentContext3 != null) {
                    if (FragmentComponentManager.findActivity(componentContext3) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initComposeScreenContext();
                        injectIfNeeded();
                        return;
                    }
                }
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComposeScreenContext();
                injectIfNeeded();
                return;
            case 3:
                super.onAttach(activity);
                FragmentContextWrapper componentContext4 = this.componentManager;
                if (componentContext4 != null) {
                    if (FragmentComponentManager.findActivity(componentContext4) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initReadingContext();
                        injectIfNeeded();
                        return;
                    }
                }
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initReadingContext();
                injectIfNeeded();
                return;
            case 4:
                super.onAttach(activity);
                FragmentContextWrapper componentContext5 = this.componentManager;
                if (componentContext5 != null) {
                    if (FragmentComponentManager.findActivity(componentContext5) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initPlaceholderContext();
                        injectIfNeeded();
                        return;
                    }
                }
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initPlaceholderContext();
                injectIfNeeded();
                return;
            case 5:
                super.onAttach(activity);
                FragmentContextWrapper componentContext6 = this.componentManager;
                if (componentContext6 != null) {
                    if (FragmentComponentManager.findActivity(componentContext6) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initReaderViewContext();
                        injectIfNeeded();
                        return;
                    }
                }
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initReaderViewContext();
                injectIfNeeded();
                return;
            default:
                super.onAttach(activity);
                FragmentContextWrapper componentContext7 = this.componentManager;
                if (componentContext7 != null) {
                    if (FragmentComponentManager.findActivity(componentContext7) != activity) {
                        valid = false;
                        Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                        initShareQuoteContext();
                        injectIfNeeded();
                        return;
                    }
                }
                valid = true;
                Intrinsics.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initShareQuoteContext();
                injectIfNeeded();
                return;
        }
    }

    /**
     * Returns null before any base context exists unless contextReady is set. Once the wrapper
     * exists and contextReady is true, that same wrapper is returned even after detach, when
     * super.getContext is null. While the base context is non-null, the init call builds the
     * wrapper on first use. Example: contextReady false and detached gives null.
     */
    @Override
    public final Context getContext() {
        switch (this.kind) {
            case 0:
                if (super.getContext() != null || this.contextReady) {
                    initComposeFragmentContext();
                    return this.componentManager;
                }
                return null;
            case 1:
                if (super.getContext() != null || this.contextReady) {
                    initComposeDialogContext();
                    return this.componentManager;
                }
                return null;
            case 2:
                if (super.getContext() != null || this.contextReady) {
                    initComposeScreenContext();
                    return this.componentManager;
                }
                return null;
            case 3:
                if (super.getContext() != null || this.contextReady) {
                    initReadingContext();
                    return this.componentManager;
                }
                return null;
            case 4:
                if (super.getContext() != null || this.contextReady) {
                    initPlaceholderContext();
                    return this.componentManager;
                }
                return null;
            case 5:
                if (super.getContext() != null || this.contextReady) {
                    initReaderViewContext();
                    return this.componentManager;
                }
                return null;
            default:
                if (super.getContext() != null || this.contextReady) {
                    initShareQuoteContext();
                    return this.componentManager;
                }
                return null;
        }
    }

    /**
     * Every kind wraps the superclass factory through AppUtilsKt.createMessagingHelperFor with
     * this fragment, so view models obtained through the default factory pass through that helper.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.kind) {
            case 0:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
            default:
                return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Clones the inflater into a context wrapper built around it and this fragment, so views
     * inflated for the fragment see the wrapped context. Unlike the init methods, this makes a new
     * wrapper on each call and does not store it in componentManager.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (this.kind) {
            case 0:
                LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
            case 1:
                LayoutInflater layoutInflater2 = getLayoutInflater(savedInstanceState);
                return layoutInflater2.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater2, this));
            case 2:
                LayoutInflater layoutInflater3 = getLayoutInflater(savedInstanceState);
                return layoutInflater3.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater3, this));
            case 3:
                LayoutInflater layoutInflater4 = getLayoutInflater(savedInstanceState);
                return layoutInflater4.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater4, this));
            case 4:
                LayoutInflater layoutInflater5 = getLayoutInflater(savedInstanceState);
                return layoutInflater5.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater5, this));
            case 5:
                LayoutInflater layoutInflater6 = getLayoutInflater(savedInstanceState);
                return layoutInflater6.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater6, this));
            default:
                LayoutInflater layoutInflater7 = getLayoutInflater(savedInstanceState);
                return layoutInflater7.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater7, this));
        }
    }

    /**
     * The same double-checked creation as the inline branches, used for kind 1.
     */
    private final FragmentComponentManager getComponentSecond() {
        if (this.componentCache == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentCache == null) {
                    this.componentCache = createComponent();
                }
            }
        }
        return this.componentCache;
    }

    /**
     * The same double-checked creation, used for kind 2.
     */
    private final FragmentComponentManager getComponentThird() {
        if (this.componentCache == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentCache == null) {
                    this.componentCache = createComponent();
                }
            }
        }
        return this.componentCache;
    }

    /**
     * The same double-checked creation, used for kind 0.
     */
    private final FragmentComponentManager getComponentInternal() {
        if (this.componentCache == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentCache == null) {
                    this.componentCache = createComponent();
                }
            }
        }
        return this.componentCache;
    }

    /**
     * Returns a new manager for this fragment on every call, whatever the kind. Calling it outside
     * getComponent would yield a manager separate from componentCache.
     */
    public final FragmentComponentManager createComponent() {
        switch (this.kind) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            case 2:
                return new FragmentComponentManager(this);
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                return new FragmentComponentManager(this);
            case 5:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }
}
