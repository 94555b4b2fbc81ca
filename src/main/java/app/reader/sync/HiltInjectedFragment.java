/*
 * Fragment base that lazily builds a per-fragment injection component and a wrapping context, then
 * runs a one-time injection step on first attach. Both onAttach overloads call
 * initComponentContext and then, guarded by injectionDone, fetch the component. getContext and
 * onGetLayoutInflater hand out ComponentContext wrappers so callers and inflated views see the
 * component-aware context. The fragment must be a ReaderFragment and its component an
 * AuthorDetailsEntryPoint, or the first attach throws ClassCastException.
 */
package app.reader.sync;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.bootstrap.LoginFragment;

import app.books.ui3.Intrinsics;

import app.ui.common.AppUtilsKt;

import components.GeneratedComponentManager;

import app.ui.compose5.ScreenHelpers;

import lifecycle.ViewModelProviderFactory;

import managers.ComponentContext;

import managers.GeneratedComponentHolder;

public abstract class HiltInjectedFragment extends LoginFragment implements GeneratedComponentManager {
    public ComponentContext componentContext;
    public volatile GeneratedComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean contextInjected;
    public boolean injectionDone;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        // The casts check the component and the injection target types.
        AuthorDetailsEntryPoint authorDetailsEntryPoint = (AuthorDetailsEntryPoint) generatedComponent();
        ReaderFragment readerFragment = (ReaderFragment) this;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
    }

    public HiltInjectedFragment() {
        this.injectionDone = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContext(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Before the first attach the superclass context is null, so this returns null instead of
        // building a wrapper around null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the holder exists, and the
        // inner check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new GeneratedComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContext componentContext = this.componentContext;
        // A first attach (no cached wrapper) or a re-attach to the same activity passes; a
        // different activity fails the check with this message, because the cached wrapper would
        // still point at the old one.
        Intrinsics.checkState(componentContext == null || GeneratedComponentHolder.unwrapContext(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        AuthorDetailsEntryPoint authorDetailsEntryPoint = (AuthorDetailsEntryPoint) generatedComponent();
        ReaderFragment readerFragment = (ReaderFragment) this;
    }

    public final void initComponentContext() {
        // The wrapper is built once, and later calls keep it even if the superclass context
        // changes.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContext(super.getContext(), this);
            this.contextInjected = ScreenHelpers.hasFragmentContextFix(super.getContext());
        }
    }
}
