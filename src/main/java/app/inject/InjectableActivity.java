/*
 * Serves as one base class for a family of activities, where the constructor's index picks, per
 * instance, which branch each method below takes. The constructor registers a context-available
 * listener, and getActivityComponent lazily builds one ActivityComponent per instance under
 * double-checked locking. generatedComponent, injectMembers and onCreate all reach that component
 * through the getter, so whichever runs first creates it. onCreate calls the superclass first and
 * then, when the application is a GeneratedComponentManager and the component's lifecycle holder
 * reports ready, stores the default view-model creation extras on that holder. onDestroy clears
 * them again, and injectMembers runs its body at most once per instance.
 */
package app.inject;

import android.os.Bundle;

import app.placeholder.ReaderImageEntryPoint;
import app.reader3.ReaderCallback;
import app.ui.common.AppUtilsKt;

import com.eltero.app.LSplashhActivity;
import com.eltero.app.NAccountsSettingsActivity;
import com.eltero.app.NAuthorDetailsActivity;
import com.eltero.app.NBindingAccountsActivity;
import com.eltero.app.NBookDetailsActivity;
import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NCarModeActivity;
import com.eltero.app.NCollectionsActivity;
import com.eltero.app.NDownloadedBooksActivity;
import com.eltero.app.NEditEmailActivity;
import com.eltero.app.NEditNameActivity;
import com.eltero.app.NEditPasswordActivity;
import com.eltero.app.NFilterActivity;
import com.eltero.app.NLoginActivity;
import com.eltero.app.NPromoActivity;
import com.eltero.app.NPromoStoriesActivity;
import com.eltero.app.NGaldeTecActivity;
import com.eltero.app.NRecoveryActivity;
import com.eltero.app.NRegistrationActivity;
import com.eltero.features.readerimage.presentation.ui.navigation.ReaderImageActivity;

import androidx.appcompat.app.AppCompatActivity;
import compat.ContextAvailableCallback;

import component.GeneratedComponentManager;

import lifecycle.ViewModelProviderFactory;

import managers.ActivityComponent;
import managers.ComponentLifecycleHolder;

import org.readium.r2.reader.reader.ReaderActivity;

// Shared base of the injected activities; componentIndex tells which activity an instance belongs to.
public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Fixed at construction and read by every switch below. Indices 0 to 19 have their own case in
     * each method, and 20 has one only in the constructor. Any other value takes each switch's
     * default branch, so index 20 and, say, 25 share the reader branch in injectMembers but get
     * different listeners in the constructor.
     */
    public final int componentIndex;
    /**
     * Null until the first call to getActivityComponent. Being volatile lets the unsynchronized
     * null check there see a fully built component once another thread has published it, which the
     * double-checked locking depends on.
     */
    public volatile ActivityComponent activityComponent;
    /**
     * Monitor used only by getActivityComponent. It is created per instance in the constructor, so
     * two activities never block each other when building their components.
     */
    public final Object componentLock;
    /**
     * Starts false and is set to true by injectMembers before any of its casts run. After that
     * first call, every later call returns at once.
     */
    public boolean injected;
    /**
     * Assigned in onCreate only when the application is a GeneratedComponentManager; otherwise it
     * stays null. onDestroy checks for null before touching it, so both cases are handled.
     */
    public ComponentLifecycleHolder lifecycleHolder;

    /**
     * The lock and the flag are initialised before the switch, so a listener registered below can
     * rely on them. addOnContextAvailableListener comes from the AndroidX activity base, which
     * calls these listeners at the start of its onCreate, inside the super.onCreate call made by
     * onCreate here.
     */
    public InjectableActivity(int idx) {
        super();
        this.componentIndex = idx;
        this.componentLock = new Object();
        this.injected = false;
        // Each case returns right after registering exactly one listener, so an instance never
        // gets two. The second constructor argument changes from index to index and is passed
        // through unchanged; for example, index 2 passes 4 and index 7 passes 12.
        switch (this.componentIndex) {
            case 0:
                // Index 0 passes 1. The default branch below passes the same pair, so any unlisted
                // index registers the same listener as index 0.
                addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
                return;
            case 1:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 2));
                return;
            case 2:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 4));
                return;
            case 3:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 5));
                return;
            case 4:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 7));
                return;
            case 5:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 8));
                return;
            case 6:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 9));
                return;
            case 7:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 12));
                return;
            case 8:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 13));
                return;
            case 9:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 14));
                return;
            case 10:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 15));
                return;
            case 11:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 16));
                return;
            case 12:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 18));
                return;
            case 13:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 19));
                return;
            case 14:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 22));
                return;
            case 15:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 23));
                return;
            case 16:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 24));
                return;
            case 17:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 26));
                return;
            case 18:
                addOnContextAvailableListener(new ContextAvailableCallback(this, 27));
                return;
            case 19:
                // Indices 19 and 20 use ActivityContextListener rather than
                // ContextAvailableCallback, with 5 and 6 as the second argument. Index 3 also
                // passes 5, but to the other listener type.
                addOnContextAvailableListener(new ActivityContextListener(this, 5));
                return;
            case 20:
                addOnContextAvailableListener(new ActivityContextListener(this, 6));
                return;
            default:
                // Reached for negative indices and for indices above 20. Such an instance gets the
                // same listener as index 0 here, but takes the default branch in every other
                // method.
                addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
                return;
        }
    }

    /**
     * Every branch builds a new ActivityComponent around this activity, so the index changes
     * nothing here. Each call yields a separate object; getActivityComponent calls it only while
     * its field is still null, under the lock, which keeps one component per activity.
     */
    public final ActivityComponent createActivityComponent() {
        switch (componentIndex) {
            case 0:
                return new ActivityComponent(this);
            case 1:
                return new ActivityComponent(this);
            case 2:
                return new ActivityComponent(this);
            case 3:
                return new ActivityComponent(this);
            case 4:
                return new ActivityComponent(this);
            case 5:
                return new ActivityComponent(this);
            case 6:
                return new ActivityComponent(this);
            case 7:
                return new ActivityComponent(this);
            case 8:
                return new ActivityComponent(this);
            case 9:
                return new ActivityComponent(this);
            case 10:
                return new ActivityComponent(this);
            case 11:
                return new ActivityComponent(this);
            case 12:
                return new ActivityComponent(this);
            case 13:
                return new ActivityComponent(this);
            case 14:
                return new ActivityComponent(this);
            case 15:
                return new ActivityComponent(this);
            case 16:
                return new ActivityComponent(this);
            case 17:
                return new ActivityComponent(this);
            case 18:
                return new ActivityComponent(this);
            case 19:
                return new ActivityComponent(this);
            default:
                return new ActivityComponent(this);
        }
    }

    // Nothing is injected here; only the casts and the null check of the entry point remain.
    public final void injectMembers() {
        // The index decides which entry-point type the component is cast to and which activity
        // class this instance is cast to. For example, index 4 expects a BookDetailsEntryPoint and
        // an NBookDetailsActivity, and index 19 expects a ReaderImageEntryPoint and a
        // ReaderImageActivity.
        switch (componentIndex) {
            case 0:
                // The flag is set before generatedComponent is called. If a cast below throws, the
                // flag is already true, so a second call returns at once instead of trying again.
                if (!injected) {
                    injected = true;
                    // generatedComponent goes through getActivityComponent, so this call can be
                    // the one that creates the component. A ClassCastException follows if the
                    // component does not implement the expected entry-point type or this instance
                    // is not an LSplashhActivity.
                    SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
                    LSplashhActivity activity = (LSplashhActivity) this;
                    // Object.getClass throws NullPointerException when the receiver is null, so a
                    // null result from generatedComponent fails here. The returned class itself is
                    // discarded.
                    entryPoint.getClass();
                    return;
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    // Index 1 pairs an AccountsSettingsEntryPoint with an
                    // NAccountsSettingsActivity. The same flag-then-cast sequence as index 0
                    // applies.
                    AccountsSettingsEntryPoint entryPoint = (AccountsSettingsEntryPoint) generatedComponent();
                    NAccountsSettingsActivity activity = (NAccountsSettingsActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 2:
                if (!injected) {
                    injected = true;
                    AuthorDetailsEntryPoint entryPoint = (AuthorDetailsEntryPoint) generatedComponent();
                    NAuthorDetailsActivity activity = (NAuthorDetailsActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 3:
                if (!injected) {
                    injected = true;
                    BindingAccountsEntryPoint entryPoint = (BindingAccountsEntryPoint) generatedComponent();
                    NBindingAccountsActivity activity = (NBindingAccountsActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 4:
                if (!injected) {
                    injected = true;
                    BookDetailsEntryPoint entryPoint = (BookDetailsEntryPoint) generatedComponent();
                    NBookDetailsActivity activity = (NBookDetailsActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 5:
                if (!injected) {
                    injected = true;
                    BookmarksEntryPoint entryPoint = (BookmarksEntryPoint) generatedComponent();
                    NBookmarksActivity activity = (NBookmarksActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 6:
                if (!injected) {
                    injected = true;
                    CarModeEntryPoint entryPoint = (CarModeEntryPoint) generatedComponent();
                    NCarModeActivity activity = (NCarModeActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 7:
                if (!injected) {
                    injected = true;
                    CollectionsEntryPoint entryPoint = (CollectionsEntryPoint) generatedComponent();
                    NCollectionsActivity activity = (NCollectionsActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 8:
                if (!injected) {
                    injected = true;
                    DownloadedBooksEntryPoint entryPoint = (DownloadedBooksEntryPoint) generatedComponent();
                    NDownloadedBooksActivity activity = (NDownloadedBooksActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 9:
                if (!injected) {
                    injected = true;
                    EditEmailEntryPoint entryPoint = (EditEmailEntryPoint) generatedComponent();
                    NEditEmailActivity activity = (NEditEmailActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 10:
                if (!injected) {
                    injected = true;
                    EditNameEntryPoint entryPoint = (EditNameEntryPoint) generatedComponent();
                    NEditNameActivity activity = (NEditNameActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 11:
                if (!injected) {
                    injected = true;
                    // Index 11 casts the component to Clock, not to a type named after the
                    // activity, and casts this instance to NEditPasswordActivity. The flag and
                    // null-check behaviour match the other cases.
                    Clock entryPoint = (Clock) generatedComponent();
                    NEditPasswordActivity activity = (NEditPasswordActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 12:
                if (!injected) {
                    injected = true;
                    FilterEntryPoint entryPoint = (FilterEntryPoint) generatedComponent();
                    NFilterActivity activity = (NFilterActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 13:
                if (!injected) {
                    injected = true;
                    LoginEntryPoint entryPoint = (LoginEntryPoint) generatedComponent();
                    NLoginActivity activity = (NLoginActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 14:
                if (!injected) {
                    injected = true;
                    // Index 14 expects the component to be a StateMarker and this instance an
                    // NPromoActivity. A mismatch on either cast throws after the injected flag is
                    // already true.
                    StateMarker entryPoint = (StateMarker) generatedComponent();
                    NPromoActivity activity = (NPromoActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 15:
                if (!injected) {
                    injected = true;
                    // Index 15 expects a ScopeMarker component with an NPromoStoriesActivity.
                    ScopeMarker entryPoint = (ScopeMarker) generatedComponent();
                    NPromoStoriesActivity activity = (NPromoStoriesActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 16:
                if (!injected) {
                    injected = true;
                    GaldeTecEntryPoint entryPoint = (GaldeTecEntryPoint) generatedComponent();
                    NGaldeTecActivity activity = (NGaldeTecActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 17:
                if (!injected) {
                    injected = true;
                    // Index 17 expects a PositionContinuation component with an NRecoveryActivity.
                    PositionContinuation entryPoint = (PositionContinuation) generatedComponent();
                    NRecoveryActivity activity = (NRecoveryActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 18:
                if (!injected) {
                    injected = true;
                    RegistrationEntryPoint entryPoint = (RegistrationEntryPoint) generatedComponent();
                    NRegistrationActivity activity = (NRegistrationActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 19:
                if (!injected) {
                    injected = true;
                    // Index 19 is the only case whose entry point comes from the app.placeholder
                    // package and whose activity comes from the features package.
                    ReaderImageEntryPoint entryPoint = (ReaderImageEntryPoint) generatedComponent();
                    ReaderImageActivity activity = (ReaderImageActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    // Covers index 20 and every index outside 0 to 19. Such an instance must
                    // therefore be a ReaderActivity, and its component must implement
                    // ReaderCallback, or the casts throw.
                    ReaderCallback entryPoint = (ReaderCallback) generatedComponent();
                    ReaderActivity activity = (ReaderActivity) this;
                    entryPoint.getClass();
                    return;
                }
                return;
        }
    }

    /**
     * Every branch returns the same thing, so the index does not change the result. The result is
     * whatever the cached ActivityComponent's generatedComponent returns, and the first call here
     * creates that component.
     */
    @Override
    public final Object generatedComponent() {
        switch (componentIndex) {
            case 0:
                return getActivityComponent().generatedComponent();
            case 1:
                return getActivityComponent().generatedComponent();
            case 2:
                return getActivityComponent().generatedComponent();
            case 3:
                return getActivityComponent().generatedComponent();
            case 4:
                return getActivityComponent().generatedComponent();
            case 5:
                return getActivityComponent().generatedComponent();
            case 6:
                return getActivityComponent().generatedComponent();
            case 7:
                return getActivityComponent().generatedComponent();
            case 8:
                return getActivityComponent().generatedComponent();
            case 9:
                return getActivityComponent().generatedComponent();
            case 10:
                return getActivityComponent().generatedComponent();
            case 11:
                return getActivityComponent().generatedComponent();
            case 12:
                return getActivityComponent().generatedComponent();
            case 13:
                return getActivityComponent().generatedComponent();
            case 14:
                return getActivityComponent().generatedComponent();
            case 15:
                return getActivityComponent().generatedComponent();
            case 16:
                return getActivityComponent().generatedComponent();
            case 17:
                return getActivityComponent().generatedComponent();
            case 18:
                return getActivityComponent().generatedComponent();
            case 19:
                return getActivityComponent().generatedComponent();
            default:
                return getActivityComponent().generatedComponent();
        }
    }

    /**
     * Every branch wraps the superclass's default factory with this activity through
     * AppUtilsKt.createMessagingHelper. super is evaluated on each call, so no factory is cached
     * in this class.
     */
    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        switch (componentIndex) {
            case 0:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 11:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 12:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 13:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 14:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 15:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 16:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 17:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 18:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            case 19:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            default:
                return AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All branches are identical. Each keeps the order: superclass onCreate first, then the
        // lifecycle holder. The context-available listeners registered in the constructor
        // therefore run before the holder is read.
        switch (componentIndex) {
            case 0:
                // Must come first, because the AndroidX base dispatches the context-available
                // listeners from its onCreate. getDefaultViewModelCreationExtras below also reads
                // the activity's intent after the base has set up the activity.
                super.onCreate(savedInstanceState);
                // The && short-circuits, so the component is touched only when the application is
                // a GeneratedComponentManager. In that case the holder field is assigned before
                // isReady is checked, so it stays set even when isReady returns false.
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    // Saves the activity's default view-model creation extras on the shared holder
                    // so code holding the component can reach them. onDestroy sets this field back
                    // to null.
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                // Reached when the application is not a GeneratedComponentManager, leaving
                // lifecycleHolder null, or when the holder is not ready, leaving it assigned
                // without extras.
                return;
            case 1:
                // Same sequence as index 0; each index from 1 to 19 and the default repeat it
                // unchanged.
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 2:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 3:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 4:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 5:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 6:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 7:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 8:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 9:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 10:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 11:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 12:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 13:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 14:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 15:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 16:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 17:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 18:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            case 19:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            default:
                super.onCreate(savedInstanceState);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleHolder = getActivityComponent().lifecycleHolder()).isReady()) {
                    this.lifecycleHolder.viewModelCreationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
        }
    }

    /**
     * Every branch does the same work. The superclass runs first, then any extras stored by
     * onCreate are dropped. The numbered local names differ per case only because each case
     * declares its own variable in the shared switch scope.
     */
    @Override
    public final void onDestroy() {
        switch (componentIndex) {
            case 0:
                // The superclass teardown runs before the extras are cleared, so anything it
                // triggers during destruction can still read them from the holder.
                super.onDestroy();
                // Read once into a local so the null check and the write use the same reference.
                ComponentLifecycleHolder componentLifecycleHolder = this.lifecycleHolder;
                // The holder is null when onCreate saw an application that is not a
                // GeneratedComponentManager, and also if onDestroy runs without onCreate having
                // assigned it. Both cases skip the write.
                if (componentLifecycleHolder != null) {
                    // Only the extras are cleared. The holder and the cached component stay
                    // referenced by this instance.
                    componentLifecycleHolder.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 1:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder2 = this.lifecycleHolder;
                if (componentLifecycleHolder2 != null) {
                    componentLifecycleHolder2.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 2:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder3 = this.lifecycleHolder;
                if (componentLifecycleHolder3 != null) {
                    componentLifecycleHolder3.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 3:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder4 = this.lifecycleHolder;
                if (componentLifecycleHolder4 != null) {
                    componentLifecycleHolder4.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 4:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder5 = this.lifecycleHolder;
                if (componentLifecycleHolder5 != null) {
                    componentLifecycleHolder5.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 5:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder6 = this.lifecycleHolder;
                if (componentLifecycleHolder6 != null) {
                    componentLifecycleHolder6.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 6:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder7 = this.lifecycleHolder;
                if (componentLifecycleHolder7 != null) {
                    componentLifecycleHolder7.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 7:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder8 = this.lifecycleHolder;
                if (componentLifecycleHolder8 != null) {
                    componentLifecycleHolder8.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 8:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder9 = this.lifecycleHolder;
                if (componentLifecycleHolder9 != null) {
                    componentLifecycleHolder9.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 9:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder10 = this.lifecycleHolder;
                if (componentLifecycleHolder10 != null) {
                    componentLifecycleHolder10.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 10:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder11 = this.lifecycleHolder;
                if (componentLifecycleHolder11 != null) {
                    componentLifecycleHolder11.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 11:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder12 = this.lifecycleHolder;
                if (componentLifecycleHolder12 != null) {
                    componentLifecycleHolder12.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 12:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder13 = this.lifecycleHolder;
                if (componentLifecycleHolder13 != null) {
                    componentLifecycleHolder13.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 13:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder14 = this.lifecycleHolder;
                if (componentLifecycleHolder14 != null) {
                    componentLifecycleHolder14.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 14:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder15 = this.lifecycleHolder;
                if (componentLifecycleHolder15 != null) {
                    componentLifecycleHolder15.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 15:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder16 = this.lifecycleHolder;
                if (componentLifecycleHolder16 != null) {
                    componentLifecycleHolder16.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 16:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder17 = this.lifecycleHolder;
                if (componentLifecycleHolder17 != null) {
                    componentLifecycleHolder17.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 17:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder18 = this.lifecycleHolder;
                if (componentLifecycleHolder18 != null) {
                    componentLifecycleHolder18.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 18:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder19 = this.lifecycleHolder;
                if (componentLifecycleHolder19 != null) {
                    componentLifecycleHolder19.viewModelCreationExtras = null;
                    return;
                }
                return;
            case 19:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder20 = this.lifecycleHolder;
                if (componentLifecycleHolder20 != null) {
                    componentLifecycleHolder20.viewModelCreationExtras = null;
                    return;
                }
                return;
            default:
                super.onDestroy();
                ComponentLifecycleHolder componentLifecycleHolder21 = this.lifecycleHolder;
                if (componentLifecycleHolder21 != null) {
                    componentLifecycleHolder21.viewModelCreationExtras = null;
                    return;
                }
                return;
        }
    }

    /**
     * Every branch runs the same double-checked locking, so the index does not affect the result.
     * Two threads calling at once both see null, but only the one that takes the lock first builds
     * the component; the other finds it set on its second check.
     */
    public final ActivityComponent getActivityComponent() {
        switch (this.componentIndex) {
            case 0:
                // Fast path without locking. After the first build, the volatile read returns the
                // cached component directly.
                if (this.activityComponent == null) {
                    // Serialises creation on this instance's own lock, so creating one activity's
                    // component never waits on another's.
                    synchronized (this.componentLock) {
                        // Checked again inside the lock, because another thread may have built and
                        // stored the component between the outer check and acquiring the lock.
                        // Without it, createActivityComponent could run twice and replace the
                        // first component.
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                // Returns the field, not a local, so every caller gets the same instance that the
                // volatile write published.
                return this.activityComponent;
            case 1:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 2:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 3:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 4:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 5:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 6:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 7:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 8:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 9:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 10:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 11:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 12:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 13:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 14:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 15:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 16:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 17:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 18:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            case 19:
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
            default:
                // Covers index 20 and any index outside 0 to 19. It behaves exactly like the
                // numbered cases, so such an instance still gets exactly one component.
                if (this.activityComponent == null) {
                    synchronized (this.componentLock) {
                        if (this.activityComponent == null) {
                            this.activityComponent = createActivityComponent();
                        }
                    }
                }
                return this.activityComponent;
        }
    }
}
