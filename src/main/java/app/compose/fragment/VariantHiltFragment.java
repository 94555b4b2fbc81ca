/*
 * Builds and caches, for each fragment instance, a GeneratedComponentHolder and a ComponentContext
 * that wraps the base context, and routes the Fragment hooks through them. On attach, the base
 * onAttach runs first, then an ensure method creates componentContext from the now-available base
 * context, then injectOnce runs a single time. injectOnce reaches the holder through
 * generatedComponent() and getComponent(), which create it under lock on first use. getContext
 * hands out componentContext instead of the base context. The int variant is fixed at construction
 * and picks the types cast in injectOnce; in every other switch, each case makes the same call.
 */
package app.compose.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.reader.ReaderFragment;
import app.reader.ReaderFragmentInjector;

import androidx.lifecycle.ViewModelProvider;

import fragmentcomponents.GeneratedComponentHolder;
import fragmentcomponents.ComponentContext;

import app.audiobook.FragmentComponentBuilder;

import navigation.DrawerFragment;
import navigation.DrawerFragmentInjector;
import navigation.FragmentEntryPoint;
import navigation.FragmentInjectionSet;
import navigation.MenuFragment;
import navigation.MenuFragmentInjector;
import navigation.TabsFragment;
import navigation.TabsFragmentInjector;

import app.books.nav.ActivityEntryPoint;

import dagger.hilt.internal.Preconditions;

import app.ui.compose5.ScreenHelpers;

import app.ui.fragment.ComposeFragment;
import app.ui.fragment.ComposeFragmentInjector;

import app.ui.common.AppUtilsKt;

import app.compose11.AudioBooksFragment;
import audiobooks.AudioBooksFragmentInjector;
import recovery.BindingAccountsFragment;
import bindingaccounts.BindingAccountsFragmentInjector;
import bookmarks.BookmarksFragment;
import bookmarks.BookmarksFragmentInjector;
import carmode.CarModeFragment;
import carmode.CarModeFragmentInjector;
import categories.CategoriesFragmentInjector;
import collections.CollectionsFragmentInjector;
import app.navigation2.ComposeHostFragment;
import composehost.ComposeHostFragmentInjector;
import details.DetailsFragmentInjector;
import downloadedbooks.DownloadedBooksFragment;
import downloadedbooks.DownloadedBooksFragmentInjector;
import favorites.FavoritesFragmentInjector;
import history.HistoryFragmentInjector;
import library.LibraryFragment;
import library.LibraryFragmentInjector;
import login.LoginFragment;
import login.LoginFragmentInjector;
import notifications.NotificationsFragmentInjector;
import onboarding.OnboardingFragmentInjector;
import player.PlayerFragment;
import player.PlayerFragmentInjector;
import profile.ProfileFragment;
import profile.ProfileFragmentInjector;
import search.SearchFragmentInjector;
import settings.SettingsFragmentInjector;
import snackbar.SnackbarFragmentInjector;
import subscription.SubscriptionFragment;
import subscription.SubscriptionFragmentInjector;

import com.google.android.recaptcha.internal.a_2;

import componentmanagers.GeneratedComponentManager;

/**
 * Hilt base shared by many fragments; {@code variant} selects which subclass is being set up.
 */
public abstract class VariantHiltFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Monitor for the double-checked creation of generatedComponent in getComponent and the private
   * component helpers. It is created once per instance in the constructor and is never replaced.
   */
  public final Object lock;

  /**
   * Wrapper built from super.getContext() and this fragment by whichever ensure method runs first
   * while it is null. In the shown code nothing sets it back to null, so after the first attach it
   * keeps pointing at the first host's context; onAttach(Activity) relies on that when it compares
   * activities.
   */
  public ComponentContext componentContext;

  /**
   * Result of ScreenHelpers.hasFragmentContextFix for the base context, taken when
   * componentContext was built. It is set only alongside componentContext, so when it is true
   * componentContext is already non-null. That lets getContext keep returning the wrapper after
   * the base context has gone null.
   */
  public boolean contextAvailable;

  /**
   * Lazily created component holder. It is volatile so that the unlocked null check in the
   * double-checked blocks sees a fully published object. Within this class it is assigned only
   * inside synchronized (lock) after a second null check, so it is set at most once per instance.
   */
  public volatile GeneratedComponentHolder generatedComponent;

  /**
   * Guard for injectOnce; once true, every later call returns without casting or touching the
   * component.
   */
  public boolean injected;

  /**
   * Subclasses pass a fixed variant here. Cases 0 to 28 each name their own pair of types in
   * injectOnce; any other int falls to the default branches.
   */
  public VariantHiltFragment(int variant) {
    this.lock = new Object();
    this.injected = false;
    // variant is final and set before any lifecycle callback can run, so every switch in this
    // class sees the same value for the whole life of the instance.
    this.variant = variant;
  }

  /**
   * Selector read by every switch below. Only injectOnce and getComponent behave differently
   * between cases; getComponent's cases differ only in which identical helper or inline block
   * creates the holder.
   */
  public final int variant;

  /**
   * Returns the object held by the lazily created component holder. injectOnce casts this result
   * to the injector type for the variant, so the holder must yield an object of that type.
   */
  @Override
  public final Object generatedComponent() {
    // Each case makes the same call, so the result does not depend on variant. For example,
    // variant 4 and variant 27 both go through getComponent() and then ask the holder for its
    // generatedComponent().
    switch (variant){
      case 0:
        // getComponent() creates the holder on first use, so the first call made here, normally
        // from injectOnce during attach, is the one that builds it. Later calls reuse the cached
        // holder.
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
      case 6:
        return getComponent().generatedComponent();
      case 7:
        return getComponent().generatedComponent();
      case 8:
        return getComponent().generatedComponent();
      case 9:
        return getComponent().generatedComponent();
      case 10:
        return getComponent().generatedComponent();
      case 11:
        return getComponent().generatedComponent();
      case 12:
        return getComponent().generatedComponent();
      case 13:
        return getComponent().generatedComponent();
      case 14:
        return getComponent().generatedComponent();
      case 15:
        return getComponent().generatedComponent();
      case 16:
        return getComponent().generatedComponent();
      case 17:
        return getComponent().generatedComponent();
      case 18:
        return getComponent().generatedComponent();
      case 19:
        return getComponent().generatedComponent();
      case 20:
        return getComponent().generatedComponent();
      case 21:
        return getComponent().generatedComponent();
      case 22:
        return getComponent().generatedComponent();
      case 23:
        return getComponent().generatedComponent();
      case 24:
        return getComponent().generatedComponent();
      case 25:
        return getComponent().generatedComponent();
      case 26:
        return getComponent().generatedComponent();
      case 27:
        return getComponent().generatedComponent();
      case 28:
        return getComponent().generatedComponent();
      default:
        // Variants outside 0 to 28, such as 29 or -1, take this branch, which also goes through
        // getComponent().
        return getComponent().generatedComponent();
    }
 
  }

  // Runs once; the casts check that the component and this fragment belong to the variant.
  public final void injectOnce() {
    // Each case pairs an injector type with a fragment type. Variant 1, for example, needs
    // generatedComponent() to return a CarModeFragmentInjector and this to be a CarModeFragment.
    // If either does not hold, the cast throws ClassCastException.
    switch (variant){
      case 0:
        // Both onAttach overloads call this method, and the base onAttach(Context) can call
        // onAttach(Activity) as well. The flag keeps a single attach from running the body twice.
        if (!injected) {
          // injected turns true before the casts run. If a cast throws, the exception surfaces
          // only on that first call, and later calls return at once without checking again.
          injected = true;
          // Calling generatedComponent() here builds the holder if nothing has built it yet. That
          // is why injectOnce must run after the ensure method, so the holder is created once the
          // fragment is attached.
          EmailFieldRendering injector = (EmailFieldRendering) generatedComponent();
          app.compose.fragment.ComposeFragment fragment = (app.compose.fragment.ComposeFragment) this;
          // getClass dereferences injector, so a null result from the component fails here with a
          // NullPointerException instead of later.
          injector.getClass();
        }
        // Each case returns straight away, so control never falls through into the next variant's
        // casts.
        return;
      case 1:
        if (!injected) {
          injected = true;
          CarModeFragmentInjector injector = (CarModeFragmentInjector) generatedComponent();
          CarModeFragment fragment = (CarModeFragment) this;
          injector.getClass();
        }
        return;
      case 2:
        if (!injected) {
          injected = true;
          FragmentComponentBuilder injector = (FragmentComponentBuilder) generatedComponent();
          app.audiobook.ComposeFragment fragment = (app.audiobook.ComposeFragment) this;
          injector.getClass();
        }
        return;
      case 3:
        if (!injected) {
          injected = true;
          BindingAccountsFragmentInjector injector = (BindingAccountsFragmentInjector) generatedComponent();
          BindingAccountsFragment fragment = (BindingAccountsFragment) this;
          injector.getClass();
        }
        return;
      case 4:
        if (!injected) {
          injected = true;
          LibraryFragmentInjector injector = (LibraryFragmentInjector) generatedComponent();
          LibraryFragment fragment = (LibraryFragment) this;
          injector.getClass();
        }
        return;
      case 5:
        if (!injected) {
          injected = true;
          // Variant 5 expects an ActivityEntryPoint as the injector and a ReaderFragment from
          // app.books.nav. Variant 22 expects a different ReaderFragment from app.reader, so the
          // fully qualified names are what tell these cases apart.
          ActivityEntryPoint injector = (ActivityEntryPoint) generatedComponent();
          app.books.nav.ReaderFragment fragment = (app.books.nav.ReaderFragment) this;
          injector.getClass();
        }
        return;
      case 6:
        if (!injected) {
          injected = true;
          SnackbarFragmentInjector injector = (SnackbarFragmentInjector) generatedComponent();
          app.snackbar.ComposeFragment fragment = (app.snackbar.ComposeFragment) this;
          injector.getClass();
        }
        return;
      case 7:
          if (!injected) {
            injected = true;
            ComposeFragmentInjector injector = (ComposeFragmentInjector) generatedComponent();
            // The ComposeFragment imported from app.ui.fragment is the one used here. Variants 0,
            // 2, 6, 12, 13, 16, 18, 19 and 20 name other ComposeFragment classes by full package,
            // so a new case must spell out which class it means.
            ComposeFragment fragment = (ComposeFragment) this;
            injector.getClass();
          }
          return;
      case 8:
          if (!injected) {
            injected = true;
            ComposeHostFragmentInjector injector = (ComposeHostFragmentInjector) generatedComponent();
            // Variant 8 uses the ComposeHostFragment imported from app.navigation2. Variant 9
            // names app.compose5.ComposeHostFragment, and variant 25 names
            // app.ui.snackbar.ComposeHostFragment, so the three hosts are distinct types.
            ComposeHostFragment fragment = (ComposeHostFragment) this;
            injector.getClass();
          }
          return;
      case 9:
        if (!injected) {
          injected = true;
          DetailsFragmentInjector injector = (DetailsFragmentInjector) generatedComponent();
          // Variant 9 pairs DetailsFragmentInjector with a ComposeHostFragment, not with a type
          // named after details. The cast still needs this instance to be
          // app.compose5.ComposeHostFragment.
          app.compose5.ComposeHostFragment fragment = (app.compose5.ComposeHostFragment) this;
          injector.getClass();
        }
        return;
      case 10:
        if (!injected) {
          injected = true;
          AudioBooksFragmentInjector injector = (AudioBooksFragmentInjector) generatedComponent();
          AudioBooksFragment fragment = (AudioBooksFragment) this;
          injector.getClass();
        }
      // From this case on, the return sits outside the if block. Behaviour is the same as in the
      // earlier cases: the method returns whether or not the body ran.
      return;
      case 11:
        if (!injected) {
          injected = true;
          DownloadedBooksFragmentInjector injector = (DownloadedBooksFragmentInjector) generatedComponent();
          DownloadedBooksFragment fragment = (DownloadedBooksFragment) this;
          injector.getClass();
        }
      return;
      case 12:
        if (!injected) {
          injected = true;
          SearchFragmentInjector injector = (SearchFragmentInjector) generatedComponent();
          app.compose8.ComposeFragment fragment = (app.compose8.ComposeFragment) this;
          injector.getClass();
        }
      return;
      case 13:
        if (!injected) {
          injected = true;
          SettingsFragmentInjector injector = (SettingsFragmentInjector) generatedComponent();
          app.ui.compose3.ComposeFragment fragment = (app.ui.compose3.ComposeFragment) this;
          injector.getClass();
        }
      return;
      case 14:
        if (!injected) {
          injected = true;
          ProfileFragmentInjector injector = (ProfileFragmentInjector) generatedComponent();
          ProfileFragment fragment = (ProfileFragment) this;
          injector.getClass();
        }
      return;
      case 15:
        if (!injected) {
          injected = true;
          PlayerFragmentInjector injector = (PlayerFragmentInjector) generatedComponent();
          PlayerFragment fragment = (PlayerFragment) this;
          injector.getClass();
        }
      return;
      case 16:
        if (!injected) {
          injected = true;
          HistoryFragmentInjector injector = (HistoryFragmentInjector) generatedComponent();
          app.ui.compose4.ComposeFragment fragment = (app.ui.compose4.ComposeFragment) this;
          injector.getClass();
        }
      return;
      case 17:
        if (!injected) {
          injected = true;
          BookmarksFragmentInjector injector = (BookmarksFragmentInjector) generatedComponent();
          BookmarksFragment fragment = (BookmarksFragment) this;
          injector.getClass();
        }
      return;
      case 18:
        if (!injected) {
          injected = true;
          CategoriesFragmentInjector injector = (CategoriesFragmentInjector) generatedComponent();
          app.ui.compose6.ComposeFragment fragment = (app.ui.compose6.ComposeFragment) this;
          injector.getClass();
        }
      return;
      case 19:
        if (!injected) {
          injected = true;
          CollectionsFragmentInjector injector = (CollectionsFragmentInjector) generatedComponent();
          app.composeui.ComposeFragment fragment = (app.composeui.ComposeFragment) this;
          injector.getClass();
        }
      return;
      case 20:
        if (!injected) {
          injected = true;
          NotificationsFragmentInjector injector = (NotificationsFragmentInjector) generatedComponent();
          app.compose.ComposeFragment fragment = (app.compose.ComposeFragment) this;
          injector.getClass();
        }
      return;
      case 21:
        if (!injected) {
          injected = true;
          SubscriptionFragmentInjector injector = (SubscriptionFragmentInjector) generatedComponent();
          SubscriptionFragment fragment = (SubscriptionFragment) this;
          injector.getClass();
        }
      return;
      case 22:
        if (!injected) {
          injected = true;
          ReaderFragmentInjector injector = (ReaderFragmentInjector) generatedComponent();
          // Variant 22 expects generatedComponent() to be a ReaderFragmentInjector and this
          // fragment to be the ReaderFragment imported from app.reader.
          ReaderFragment fragment = (ReaderFragment) this;
          injector.getClass();
        }
      return;
      case 23:
        if (!injected) {
          injected = true;
          OnboardingFragmentInjector injector = (OnboardingFragmentInjector) generatedComponent();
          // Variant 23 uses ComposeScreenFragment from app.compose.screen rather than a
          // ComposeFragment, together with OnboardingFragmentInjector.
          app.compose.screen.ComposeScreenFragment fragment = (app.compose.screen.ComposeScreenFragment) this;
          injector.getClass();
        }
      return;
      case 24:
        if (!injected) {
          injected = true;
          LoginFragmentInjector injector = (LoginFragmentInjector) generatedComponent();
          LoginFragment fragment = (LoginFragment) this;
          injector.getClass();
        }
      return;
      case 25:
        if (!injected) {
          injected = true;
          FavoritesFragmentInjector injector = (FavoritesFragmentInjector) generatedComponent();
          app.ui.snackbar.ComposeHostFragment fragment = (app.ui.snackbar.ComposeHostFragment) this;
          injector.getClass();
        }
      return;
      case 26:
        if (!injected) {
          injected = true;
          MenuFragmentInjector injector = (MenuFragmentInjector) generatedComponent();
          MenuFragment fragment = (MenuFragment) this;
          injector.getClass();
        }
      return;
      case 27:
        if (!injected) {
          injected = true;
          TabsFragmentInjector injector = (TabsFragmentInjector) generatedComponent();
          TabsFragment fragment = (TabsFragment) this;
          injector.getClass();
        }
      return;
      case 28:
        if (!injected) {
          injected = true;
          DrawerFragmentInjector injector = (DrawerFragmentInjector) generatedComponent();
          // Variants 26, 27 and 28 are the navigation-package fragments; their holders come from
          // the inline double-checked blocks in getComponent, not from named helpers.
          DrawerFragment fragment = (DrawerFragment) this;
          injector.getClass();
        }
      return;
      default:
        // Any variant not listed above lands here and must be a FragmentEntryPoint whose component
        // is a FragmentInjectionSet, or the first call throws ClassCastException.
        if (!injected) {
          injected = true;
          FragmentInjectionSet injector = (FragmentInjectionSet) generatedComponent();
          FragmentEntryPoint fragment = (FragmentEntryPoint) this;
          injector.getClass();
        }
      return;
    }

  }

  /**
   * Final, so subclasses and callers that go through getContext(), such as requireContext(),
   * receive componentContext instead of the base context. The result is null only when the base
   * context is null and no usable wrapper was recorded.
   */
  @Override
  public final Context getContext() {
    // The cases differ only in which ensure method they name, and every ensure method has the same
    // body, so the outcome does not depend on variant.
    switch (variant){
      case 0:
        // Before the first attach, the base context is null and contextAvailable is false, so this
        // returns null and builds nothing. After a detach, if contextAvailable was recorded as
        // true, the method goes on and returns the stored wrapper even though the base context is
        // now null.
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        // This is reached only with a non-null base context or with componentContext already set,
        // since contextAvailable is true only after creation. So the ensure call never builds a
        // wrapper around a null base context from here.
        ensureFlowDispatchersContext();
        // Returns the wrapper, not super.getContext(), so anything that inflates or resolves
        // resources through getContext() sees componentContext.
        return componentContext;
      case 1:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureCarModeContext();
        return componentContext;
      case 2:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureAudiobookOverviewContext();
        return componentContext;
      case 3:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureBindingAccountsContext();
        return componentContext;
      case 4:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureLibraryContext();
        return componentContext;
      case 5:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureBooksNavContext();
        return componentContext;
      case 6:
          if (super.getContext() == null && !contextAvailable) {
            return null;
          }
          ensureSnackbarContext();
          return componentContext;
      case 7:
          if (super.getContext() == null && !contextAvailable) {
            return null;
          }
          ensureComposeContext();
          return componentContext;
      case 8:
          if (super.getContext() == null && !contextAvailable) {
            return null;
          }
          ensureComposeHostContext();
          return componentContext;
      case 9:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureDetailsContext();
        return componentContext;
      case 10:
          if (super.getContext() == null && !contextAvailable) {
            return null;
          }
          ensureAudioBooksContext();
          return componentContext;
      case 11:
          if (super.getContext() == null && !contextAvailable) {
            return null;
          }
          ensureDownloadedBooksContext();
          return componentContext;
      case 12:
          if (super.getContext() == null && !contextAvailable) {
          return null;
        }
      ensureSearchContext();
      return componentContext;
      case 13:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureSettingsContext();
        return componentContext;
      case 14:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureProfileContext();
        return componentContext;
      case 15:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensurePlayerContext();
        return componentContext;
      case 16:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureHistoryContext();
        return componentContext;
      case 17:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureBookmarksContext();
        return componentContext;
      case 18:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureCategoriesContext();
        return componentContext;
      case 19:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureCollectionsContext();
        return componentContext;
      case 20:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureNotificationsContext();
        return componentContext;
      case 21:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureSubscriptionContext();
        return componentContext;
      case 22:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureReaderContext();
        return componentContext;
      case 23:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureOnboardingContext();
        return componentContext;
      case 24:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureLoginContext();
        return componentContext;
      case 25:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureFavoritesContext();
        return componentContext;
      case 26:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureMenuContext();
        return componentContext;
      case 27:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureTabsContext();
        return componentContext;
      case 28:
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        ensureDrawerContext();
        return componentContext;
      default:
        // Default branch for variants outside 0 to 28; same null rule as every other case.
        if (super.getContext() == null && !contextAvailable) {
          return null;
        }
        // ensureEntryPointContext has the same body as the named ensure methods, so the default
        // variant gets the same wrapper.
        ensureEntryPointContext();
        return componentContext;
    }
   
  }

  /**
   * Final override for the Activity overload. It adds an activity check before building the
   * context and injecting, which the Context overload below does not do.
   */
  @Override
  public final void onAttach(Activity activity) {
    switch (variant){
      case 0:
      {
        // The base call must come first. It makes super.getContext() return the host, which the
        // ensure method reads; running ensure first would build componentContext around a null
        // context.
        super.onAttach(activity);
        // On the first attach componentContext is null and the check passes. If the same instance
        // is attached again, the activity that findActivity derives from the stored wrapper must
        // be this activity. For example, an instance first attached to activity A and later to
        // activity B fails here with IllegalStateException, because componentContext still refers
        // to A.
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Builds componentContext only if it is still null. On a repeat attach to the same
        // activity this is a no-op and the earlier wrapper stays.
        ensureFlowDispatchersContext();
        // Runs after the context exists so that the holder created through generatedComponent() is
        // built for an attached fragment; injected makes repeat calls return at once.
        injectOnce();
      return;
      }
      case 1:
      {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureCarModeContext();
        injectOnce();
      return;
      }
      case 2:
      {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureAudiobookOverviewContext();
        injectOnce();
      return;
      }
      case 3:
      {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureBindingAccountsContext();
        injectOnce();
      return;
      }
      case 4:
      {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureLibraryContext();
        injectOnce();
      return;
      }
      case 5:
      {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureBooksNavContext();
        injectOnce();
      return;
      }
      case 6:
      {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureSnackbarContext();
        injectOnce();
      return;
      }
      case 7:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureComposeContext();
          injectOnce();
        }
        return;
      case 8:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureComposeHostContext();
          injectOnce();
        }
        return;
      case 9:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureDetailsContext();
          injectOnce();
        }
        return;
      case 10:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureAudioBooksContext();
          injectOnce();
        }
        return;
      case 11:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureDownloadedBooksContext();
          injectOnce();
        }
        return;
      case 12:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureSearchContext();
          injectOnce();
        }
        return;
      case 13:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureSettingsContext();
          injectOnce();
        }
        return;
      case 14:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureProfileContext();
          injectOnce();
        }
        return;
      case 15:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensurePlayerContext();
          injectOnce();
        }
        return;
      case 16:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureHistoryContext();
          injectOnce();
        }
        return;
      case 17:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureBookmarksContext();
          injectOnce();
        }
        return;
      case 18:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureCategoriesContext();
          injectOnce();
        }
        return;
      case 19:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureCollectionsContext();
          injectOnce();
        }
        return;
      case 20:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureNotificationsContext();
          injectOnce();
        }
        return;
      case 21:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureSubscriptionContext();
          injectOnce();
        }
        return;
      case 22:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureReaderContext();
          injectOnce();
        }
        return;
      case 23:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureOnboardingContext();
          injectOnce();
        }
        return;
      case 24:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureLoginContext();
          injectOnce();
        }
        return;
      case 25:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureFavoritesContext();
          injectOnce();
        }
        return;
      case 26:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureMenuContext();
          injectOnce();
        }
        return;
      case 27:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureTabsContext();
          injectOnce();
        }
        return;
      case 28:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureDrawerContext();
          injectOnce();
        }
        return;
      // Variants outside 0 to 28 go through the same check, context set-up and injection as the
      // named cases.
      default:
        {
          super.onAttach(activity);
          Preconditions.checkState(componentContext == null || GeneratedComponentHolder.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          ensureEntryPointContext();
          injectOnce();
        }
      return;
    }
  }
  /**
   * Not final, so a subclass may override it. An override that skips super leaves context set-up
   * and injection to onAttach(Activity) or to the lazy path in getContext.
   */
  @Override
  public void onAttach(Context context) {
    // The base onAttach(Context) can call onAttach(Activity), which already runs ensure and
    // injectOnce. The repeat calls in each case below are then no-ops because of the null guard
    // and the injected flag.
    switch (variant){
      case 0:
        // The base call comes first for the same reason as in the Activity overload: the ensure
        // method that follows reads super.getContext().
        super.onAttach(context);
        // Unlike the Activity overload, no activity check runs on this path before the wrapper is
        // built or reused.
        ensureFlowDispatchersContext();
        // Injection follows context creation. When the Activity overload has already run during
        // the base call, injected is true and this returns at once.
        injectOnce();
      return;
      case 1:
        super.onAttach(context);
        ensureCarModeContext();
        injectOnce();
      return;
      case 2:
        super.onAttach(context);
        ensureAudiobookOverviewContext();
        injectOnce();
      return;
      case 3:
        super.onAttach(context);
        ensureBindingAccountsContext();
        injectOnce();
      return;
      case 4:
        super.onAttach(context);
        ensureLibraryContext();
        injectOnce();
      return;
      case 5:
        super.onAttach(context);
        ensureBooksNavContext();
        injectOnce();
      return;
      case 6:
          super.onAttach(context);
          ensureSnackbarContext();
          injectOnce();
        return;
      case 7:
        super.onAttach(context);
        ensureComposeContext();
        injectOnce();
      return;
      case 8:
        super.onAttach(context);
        ensureComposeHostContext();
        injectOnce();
      return;
      case 9:
        super.onAttach(context);
        ensureDetailsContext();
        injectOnce();
      return;
      case 10:
        super.onAttach(context);
        ensureAudioBooksContext();
        injectOnce();
      return;
      case 11:
        super.onAttach(context);
        ensureDownloadedBooksContext();
        injectOnce();
        return;
      case 12:
        super.onAttach(context);
        ensureSearchContext();
        injectOnce();
      return;
      case 13:
        super.onAttach(context);
        ensureSettingsContext();
        injectOnce();
      return;
      case 14:
        super.onAttach(context);
        ensureProfileContext();
        injectOnce();
      return;
      case 15:
        super.onAttach(context);
        ensurePlayerContext();
        injectOnce();
      return;
      case 16:
        super.onAttach(context);
        ensureHistoryContext();
        injectOnce();
      return;
      case 17:
        super.onAttach(context);
        ensureBookmarksContext();
        injectOnce();
      return;
      case 18:
        super.onAttach(context);
        ensureCategoriesContext();
        injectOnce();
      return;
      case 19:
        super.onAttach(context);
        ensureCollectionsContext();
        injectOnce();
      return;
      case 20:
        super.onAttach(context);
        ensureNotificationsContext();
        injectOnce();
      return;
      case 21:
        super.onAttach(context);
        ensureSubscriptionContext();
        injectOnce();
      return;
      case 22:
        super.onAttach(context);
        ensureReaderContext();
        injectOnce();
      return;
      case 23:
        super.onAttach(context);
        ensureOnboardingContext();
        injectOnce();
      return;
      case 24:
        super.onAttach(context);
        ensureLoginContext();
        injectOnce();
      return;
      case 25:
        super.onAttach(context);
        ensureFavoritesContext();
        injectOnce();
      return;
      case 26:
        super.onAttach(context);
        ensureMenuContext();
        injectOnce();
      return;
      case 27:
        super.onAttach(context);
        ensureTabsContext();
        injectOnce();
      return;
      case 28:
        super.onAttach(context);
        ensureDrawerContext();
        injectOnce();
      return;
      default:
        // Default variants follow the same base-call, ensure, inject order as the numbered cases.
        super.onAttach(context);
        ensureEntryPointContext();
        injectOnce();
      return;
    }
   
  }

  /**
   * Final, so subclasses cannot replace the inflater set-up. Each case passes the inflater from
   * getLayoutInflater(savedInstanceState), together with this fragment, to a_2.f and returns
   * whatever that call yields.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    switch (variant){
      case 0:
        // The result does not depend on variant: every case, default included, makes this same
        // call with the same arguments.
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 1:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 2:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 3:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 4:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 5:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 6:
          return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 7:
          return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 8:
          return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 9:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 10:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 11:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 12:
          return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 13:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 14:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 15:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 16:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 17:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 18:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 19:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 20:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 21:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 22:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 23:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 24:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 25:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 26:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 27:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      case 28:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
      default:
        return a_2.f(getLayoutInflater(savedInstanceState), this);
    }
   
  }

  /**
   * Final. It hands this fragment and the base class's default factory to
   * AppUtilsKt.createMessagingHelperFor and returns that result as the default factory for
   * ViewModels scoped to this fragment.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (variant){
      case 0:
        // super is used rather than this method, which would call itself without end. Every case
        // makes the same call.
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
      case 6:
          return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 7:
          return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 8:
          return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 9:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 10:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 11:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 12:
          return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 13:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 14:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 15:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 16:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 17:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 18:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 19:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 20:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 21:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 22:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 23:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 24:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 25:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 26:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 27:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      case 28:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
      default:
        return AppUtilsKt.createMessagingHelperFor(this, super.getDefaultViewModelProviderFactory());
    }
   
  }

  /**
   * Returns the cached holder, creating it on first call. Variants 0 to 25 delegate to named
   * private helpers, while 26 to 28 and default run the same double-checked block inline; both
   * paths write the same generatedComponent field.
   */
  public final GeneratedComponentHolder getComponent() {
    switch (variant){
      case 0:
        // All named helpers share one field, so whichever path runs first decides the single
        // holder for this instance.
        return flowDispatchersComponent();
      case 1:
        return carModeComponent();
      case 2:
        return audiobookOverviewComponent();
      case 3:
        return bindingAccountsComponent();
      case 4:
        return libraryComponent();
      case 5:
        return booksNavComponent();
      case 6:
          return snackbarComponent();
      case 7:
          return composeComponent();
      case 8:
          return composeHostComponent();
      case 9:
        return detailsComponent();
      case 10:
        return audioBooksComponent();
      case 11:
        return downloadedBooksComponent();
      case 12:
          return searchComponent();
      case 13:
        return settingsComponent();
      case 14:
        return profileComponent();
      case 15:
        return playerComponent();
      case 16:
        return historyComponent();
      case 17:
        return bookmarksComponent();
      case 18:
        return categoriesComponent();
      case 19:
        return collectionsComponent();
      case 20:
        return notificationsComponent();
      case 21:
        return subscriptionComponent();
      case 22:
        return readerComponent();
      case 23:
        return onboardingComponent();
      case 24:
        return loginComponent();
      case 25:
        return favoritesComponent();
      case 26:
        // Fast path: after creation the volatile read sees a non-null holder and returns without
        // taking the lock.
        if (generatedComponent == null) {
          // Only threads that saw null contend here; the lock is the per-instance object made in
          // the constructor.
          synchronized (lock) {
            // Re-checked inside the lock, so if two threads both saw null outside, only the first
            // to enter calls createComponent and the second reuses its result.
            if (generatedComponent == null) {
              generatedComponent = createComponent();
            }
          }
        }
        // Never null after the block above, unless createComponent itself returns null, which its
        // shown cases do not.
        return generatedComponent;
      case 27:
        if (generatedComponent == null) {
          synchronized (lock) {
            if (generatedComponent == null) {
              generatedComponent = createComponent();
            }
          }
        }
        return generatedComponent;
      case 28:
        if (generatedComponent == null) {
          synchronized (lock) {
            if (generatedComponent == null) {
              generatedComponent = createComponent();
            }
          }
        }
        return generatedComponent;
      // Variants outside 0 to 28 take the same inline double-checked path.
      default:
        if (generatedComponent == null) {
          synchronized (lock) {
            if (generatedComponent == null) {
              generatedComponent = createComponent();
            }
          }
        }
        return generatedComponent;
    }
  }

  /**
   * Holder creation for variant 0 with the same double-checked locking as the inline blocks in
   * getComponent. It is private, so it is reached only through getComponent.
   */
  private final GeneratedComponentHolder flowDispatchersComponent() {
    // The unlocked read of the volatile field keeps the common case, holder already built, free of
    // locking.
    if (generatedComponent == null) {
      synchronized (lock) {
        // Second check under the lock; without it two threads that both passed the first check
        // would each build a holder and one would overwrite the other.
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    // Returns the shared field, so this helper and every other path in getComponent yield the same
    // holder for the instance.
    return generatedComponent;
  }

  /**
   * Same body as the variant 0 helper, used for variant 1; it writes the same shared
   * generatedComponent field.
   */
  private final GeneratedComponentHolder carModeComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder audiobookOverviewComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder bindingAccountsComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder libraryComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder booksNavComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder snackbarComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  /**
   * Used for variant 7; same double-checked creation on the shared field and lock.
   */
  private final GeneratedComponentHolder composeComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder composeHostComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder detailsComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder audioBooksComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder downloadedBooksComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder searchComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder settingsComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder profileComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  /**
   * Used for variant 15; creation happens at most once here because the second null check runs
   * while holding lock.
   */
  private final GeneratedComponentHolder playerComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder historyComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder bookmarksComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder categoriesComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder collectionsComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder notificationsComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder subscriptionComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  /**
   * Used for variant 22; same pattern, so the holder cast to ReaderFragmentInjector in injectOnce
   * comes from this helper.
   */
  private final GeneratedComponentHolder readerComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder onboardingComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  private final GeneratedComponentHolder loginComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  /**
   * Used for variant 25, the last variant with a named helper; from 26 on, getComponent runs the
   * same block inline.
   */
  private final GeneratedComponentHolder favoritesComponent() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = createComponent();
        }
      }
    }
    return generatedComponent;
  }

  /**
   * Builds a new holder around this fragment on every call, without caching. Callers in this class
   * invoke it only inside the locked null checks, which is what keeps one holder per instance.
   */
  public final GeneratedComponentHolder createComponent() {
    switch (variant){
      case 0:
        // The constructor receives this fragment; each case, default included, builds the holder
        // the same way.
        return new GeneratedComponentHolder(this);
      case 1:
        return new GeneratedComponentHolder(this);
      case 2:
        return new GeneratedComponentHolder(this);
      case 3:
        return new GeneratedComponentHolder(this);
      case 4:
        return new GeneratedComponentHolder(this);
      case 5:
        return new GeneratedComponentHolder(this);
      case 6:
          return new GeneratedComponentHolder(this);
      case 7:
          return new GeneratedComponentHolder(this);
      case 8:
        return new GeneratedComponentHolder(this);
      case 9:
        return new GeneratedComponentHolder(this);
      case 10:
        return new GeneratedComponentHolder(this);
      case 11:
        return new GeneratedComponentHolder(this);
      case 12:
          return new GeneratedComponentHolder(this);
      case 13:
        return new GeneratedComponentHolder(this);
      case 14:
        return new GeneratedComponentHolder(this);
      case 15:
        return new GeneratedComponentHolder(this);
      case 16:
        return new GeneratedComponentHolder(this);
      case 17:
        return new GeneratedComponentHolder(this);
      case 18:
        return new GeneratedComponentHolder(this);
      case 19:
        return new GeneratedComponentHolder(this);
      case 20:
        return new GeneratedComponentHolder(this);
      case 21:
        return new GeneratedComponentHolder(this);
      case 22:
        return new GeneratedComponentHolder(this);
      case 23:
        return new GeneratedComponentHolder(this);
      case 24:
        return new GeneratedComponentHolder(this);
      case 25:
        return new GeneratedComponentHolder(this);
      case 26:
        return new GeneratedComponentHolder(this);
      case 27:
        return new GeneratedComponentHolder(this);
      case 28:
        return new GeneratedComponentHolder(this);
      default:
        return new GeneratedComponentHolder(this);
    }
  }

  /**
   * Creates componentContext on first call and leaves it unchanged afterwards. It reads
   * super.getContext() rather than getContext(), because the overridden getContext() calls the
   * ensure methods and would loop back here.
   */
  public final void ensureFlowDispatchersContext() {
    // After the first successful call this returns at once, so contextAvailable keeps the value
    // recorded at creation.
    if (componentContext == null) {
      // Must run after the base onAttach; before that super.getContext() is null and the wrapper
      // would hold no base context.
      componentContext = new ComponentContext(super.getContext(), this);
      // Recorded together with the wrapper. getContext later reads it to decide whether to return
      // the wrapper once the base context is null.
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  /**
   * Same body as ensureFlowDispatchersContext, used for variant 1; all ensure methods write the
   * same two fields.
   */
  public final void ensureCarModeContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureAudiobookOverviewContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureBindingAccountsContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureLibraryContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureBooksNavContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureSnackbarContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  /**
   * Used for variant 7; creates the wrapper once and records contextAvailable alongside it.
   */
  public final void ensureComposeContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureComposeHostContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureDetailsContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureAudioBooksContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureDownloadedBooksContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureSearchContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureSettingsContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureProfileContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensurePlayerContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureHistoryContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureBookmarksContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureCategoriesContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureCollectionsContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureNotificationsContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureSubscriptionContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  /**
   * Used for variant 22; same guarded creation, so a repeat attach keeps the first wrapper.
   */
  public final void ensureReaderContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureOnboardingContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureLoginContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureFavoritesContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureMenuContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  public final void ensureTabsContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  /**
   * Used for variant 28; identical guarded creation from super.getContext().
   */
  public final void ensureDrawerContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }

  /**
   * Used for every variant outside 0 to 28. Like the others, it builds the wrapper only while
   * componentContext is null and reads the base context directly to avoid recursion through
   * getContext().
   */
  public final void ensureEntryPointContext() {
    if (componentContext == null) {
      componentContext = new ComponentContext(super.getContext(), this);
      contextAvailable = ScreenHelpers.hasFragmentContextFix(super.getContext());
    }
  }
}
