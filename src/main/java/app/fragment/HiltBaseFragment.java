/*
 * A fragment base that lazily creates a generated dependency component and wraps its context in a
 * ComponentContext. Both onAttach variants make sure the wrapper exists, then fetch the entry
 * point at most once, guarded by the injected flag. The Activity variant first checks that a
 * repeated attach uses the same activity. generatedComponent builds the holder under
 * componentLock. getContext returns the wrapper instead of the raw context, and
 * onGetLayoutInflater clones the inflater into a new ComponentContext.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.bootstrap.LoginFragment;

import app.inject.SplashEntryPoint;

import app.books.ui3.Intrinsics;

import app.ui.common.AppUtilsKt;

import components.ComponentContext;
import components.GeneratedComponentHolder;

import inject.GeneratedComponentManager;

import lifecycle.ViewModelFactory;

import app.ui.compose5.ScreenHelpers;

public abstract class HiltBaseFragment extends LoginFragment implements GeneratedComponentManager {
  /**
   * volatile lets the unlocked first null check in generatedComponent see a fully built holder.
   */
  public volatile GeneratedComponentHolder componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the component is fetched, so a second onAttach call, including one through the
   * other overload, skips this step.
   */
  public boolean injected = false;

  /**
   * Holds the result of hasFragmentContextFix. getContext uses it to decide whether to return null
   * when there is no base context.
   */
  public boolean contextReady;

  public ComponentContext componentContext;

  // Creates the component context on first use and records whether the context fix applies.
  public final void initContext() {
    // Runs only once, so later calls keep the first wrapper even if the base context changes.
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), /* fragment= */ this);
      contextReady = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContext();

    if (!injected) {
      injected = true;
      // The component must implement SplashEntryPoint, or this cast throws ClassCastException.
      SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
      ComposeFragment fragment = (ComposeFragment) this;
      // getClass() serves as a null check on the component.
      entryPoint.getClass();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ComponentContext componentContext = this.componentContext;
    // Passes on a first attach, when no wrapper exists yet. Otherwise the wrapper must unwrap to
    // the same activity.
    Intrinsics.checkState(componentContext == null
        || GeneratedComponentHolder.unwrapActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    initContext();

    if (!injected) {
      injected = true;
      SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
      ComposeFragment fragment = (ComposeFragment) this;
      // getClass() serves as a null check on the component.
      entryPoint.getClass();
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check inside the lock stops two threads that both saw null from building two
        // holders.
        if (componentManager == null) {
          componentManager = new GeneratedComponentHolder(this);
        }
      }
    }
    // Every call after the first reuses the same holder, and the component itself comes from the
    // holder.
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and contextReady is false. Otherwise it
    // makes sure a wrapper exists and returns it, even while detached if the fix flag was set.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return AppUtilsKt.createMessagingHelperFor(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = HiltBaseFragment.this.getLayoutInflater(savedInstanceState);

    // Each call makes a fresh ComponentContext around the inflater rather than reusing
    // componentContext.
    return layoutInflater.cloneInContext(new ComponentContext(layoutInflater, /* fragment= */ this));
  }
}
