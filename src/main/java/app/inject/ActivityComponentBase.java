/*
 * Lets one activity class serve many screens: screenIndex, fixed in the constructor, picks the
 * branch taken in every method below. The constructor registers a context-available listener; for
 * screens 10 to 14 it is an ActivityContextListener, which calls injectActivity. injectActivity
 * reads d(), which forwards to the object that getComponentManager builds once through
 * createComponent and caches in componentManager. onCreate asks that same object for extrasHolder
 * and may fill it with this activity's default creation extras, and onDestroy empties it again.
 * getDefaultViewModelProviderFactory wraps the framework factory the same way for every screen.
 */
package app.inject;

import android.os.Bundle;

import com.eltero.app.NMainActivity;
import com.eltero.app.base.NBaseActivity;

import app.ebook.EBookBookmarkSyncWorkerStarter;
import app.ebook.EBookHighlightSyncWorkerStarter;
import app.bootstrap.AppComponent;
import app.bootstrap.ViewModelRegistry;
import androidx.lifecycle.ViewModelProvider.Factory;
import app.sync5.BookmarkSyncScheduler;

/**
 * Subclasses pass their screen number to the constructor. Every overridden method here switches on
 * that number, so a subclass that passes the wrong number gets another screen's branch and may
 * fail on a cast in injectActivity.
 */
public abstract class ActivityComponentBase extends NBaseActivity implements i40.b_2 {
    /**
     * Values 1 to 14 have their own case in the constructor, and 0 falls to the constructor's
     * default. In the other methods 0 has its own case and default takes 14 and above. For
     * example, 15 registers i.l_2(this, 3) like screen 0 but behaves like screen 14 everywhere
     * else.
     */
    public final int screenIndex;
    /**
     * The monitor for creating componentManager. Each instance has its own, so creating one
     * activity's object never blocks another activity.
     */
    public final Object lock;
    /**
     * Set to true on the first injectActivity call so that later calls skip their body. Nothing in
     * this class sets it back to false.
     */
    public boolean injected;
    /**
     * Null until the first getComponentManager call. It is volatile so that the unlocked null
     * check in the lazy getters sees the fully built object another thread wrote under lock.
     */
    public volatile g40.b_2 componentManager;
    /**
     * Null until onCreate, and it stays null when the application is not an i40.b_2. onDestroy
     * checks for that case.
     */
    public g40.i_2 extrasHolder;

    public ActivityComponentBase(int sI) {
        this.screenIndex = sI;
        // lock is final, so every branch, default included, must assign it or the constructor will
        // not compile. screenIndex is stored first because this switch reads it.
        switch (this.screenIndex) {
            case 1 -> { // NBookCatalogActivity
                lock = new Object();
                injected = false;
                // Listeners are added in the constructor so they are in place before the activity
                // dispatches context availability. Only the number passed with this differs
                // between the i.l_2 branches.
                addOnContextAvailableListener(new i.l_2(this, 6));
            }
            case 2 -> { // NCategoriesActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 10));
            }
            case 3 -> { // NCategoryDetailsActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 11));
            }
            case 4 -> { // NFeedbacksActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 17));
            }
            case 5 -> { // NMainActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 20));
            }
            case 6 -> { // NProfileActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 21));
            }
            case 7 -> { // NPurchasedBooksListActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 25));
            }
            case 8 -> { // NSavedBooksListActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 28));
            }
            case 9 -> { // NSearchAuthorsActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 29));
            }
            case 10 -> { // NSearchBooksActivity
                lock = new Object();
                injected = false;
                // ActivityContextListener index 0 calls injectActivity. Screens 10 to 14 pass
                // indexes 0 to 4, and all of them reach that same call.
                addOnContextAvailableListener(new ActivityContextListener(this, 0));
            }
            case 11 -> { // NSearchCategoriesActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new ActivityContextListener(this, 1));
            }
            case 12 -> { // NSubscriptionActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new ActivityContextListener(this, 2));
            }
            case 13 -> { // NAlneVikListActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new ActivityContextListener(this, 3));
            }
            case 14 -> { // NUploadedBooksListActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new ActivityContextListener(this, 4));
            }
            // Reached by screenIndex 0, which has no case of its own in this switch, and by any
            // value below 0 or above 14.
            default -> { // NAudioBooksActivity
                lock = new Object();
                injected = false;
                addOnContextAvailableListener(new i.l_2(this, 3));
            }
        }
    }

    /**
     * Double-checked lazy creation. The outer check avoids locking once the field is set. The
     * inner check under lock stops two threads that both saw null from each calling
     * createComponent. The getters numbered 1 to 10 repeat this code on the same field, so
     * whichever runs first creates the object for the whole instance.
     */
    private g40.b_2 lazyComponent0() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        // Never null here, because createComponent returns a new object in every branch.
        return componentManager;
    }

    /**
     * Used by screenIndex 1. Same code as lazyComponent0.
     */
    private g40.b_2 lazyComponent1() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    /**
     * Used by screenIndex 2. Same code as lazyComponent0.
     */
    private g40.b_2 lazyComponent2() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent3() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent4() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent5() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent6() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent7() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent8() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent9() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    private g40.b_2 lazyComponent10() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds a new g40.b_2 bound to this activity. Every branch does the same, so screenIndex has
     * no effect on the result. In this class it is only called under lock from the lazy paths,
     * which keeps one object per activity. A direct call returns another object that is not
     * cached.
     */
    public final g40.b_2 createComponent() {
        return switch (screenIndex) {
            case 0 -> { // NAudioBooksActivity
                yield new g40.b_2(this);
            }
            case 1 -> { // NBookCatalogActivity
                yield new g40.b_2(this);
            }
            case 2 -> { // NCategoriesActivity
                yield new g40.b_2(this);
            }
            case 3 -> { // NCategoryDetailsActivity
                yield new g40.b_2(this);
            }
            case 4 -> { // NFeedbacksActivity
                yield new g40.b_2(this);
            }
            case 5 -> { // NMainActivity
                yield new g40.b_2(this);
            }
            case 6 -> { // NProfileActivity
                yield new g40.b_2(this);
            }
            case 7 -> { // NPurchasedBooksListActivity
                yield new g40.b_2(this);
            }
            case 8 -> { // NSavedBooksListActivity
                yield new g40.b_2(this);
            }
            case 9 -> { // NSearchAuthorsActivity
                yield new g40.b_2(this);
            }
            case 10 -> { // NSearchBooksActivity
                yield new g40.b_2(this);
            }
            case 11 -> { // NSearchCategoriesActivity
                yield new g40.b_2(this);
            }
            case 12 -> { // NSubscriptionActivity
                yield new g40.b_2(this);
            }
            case 13 -> { // NAlneVikListActivity
                yield new g40.b_2(this);
            }
            // Takes 14 and any other value not listed above.
            default -> { // NUploadedBooksListActivity
                yield new g40.b_2(this);
            }
        };
    }

    /**
     * Returns this activity's cached object and creates it on first use. Indexes 0 to 10 go
     * through lazyComponent0 to lazyComponent10, and higher indexes repeat the same block inline.
     * Every path reads and writes the same field, so the result is the same object whichever
     * branch runs.
     */
    public final g40.b_2 getComponentManager() {
        return switch (screenIndex) {
            case 0 -> { // NAudioBooksActivity
                // Each index goes to the lazy getter with the same number.
                yield lazyComponent0();
            }
            case 1 -> { // NBookCatalogActivity
                yield lazyComponent1();
            }
            case 2 -> { // NCategoriesActivity
                yield lazyComponent2();
            }
            case 3 -> { // NCategoryDetailsActivity
                yield lazyComponent3();
            }
            case 4 -> { // NFeedbacksActivity
                yield lazyComponent4();
            }
            case 5 -> { // NMainActivity
                yield lazyComponent5();
            }
            case 6 -> { // NProfileActivity
                yield lazyComponent6();
            }
            case 7 -> { // NPurchasedBooksListActivity
                yield lazyComponent7();
            }
            case 8 -> { // NSavedBooksListActivity
                yield lazyComponent8();
            }
            case 9 -> { // NSearchAuthorsActivity
                yield lazyComponent9();
            }
            case 10 -> { // NSearchBooksActivity
                yield lazyComponent10();
            }
            case 11 -> { // NSearchCategoriesActivity
                // The same double-checked pattern as the private getters, written inline.
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = createComponent();
                        }
                    }
                }
                yield componentManager;
            }
            case 12 -> { // NSubscriptionActivity
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = createComponent();
                        }
                    }
                }
                yield componentManager;
            }
            case 13 -> { // NAlneVikListActivity
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = createComponent();
                        }
                    }
                }
                yield componentManager;
            }
            default -> { // NUploadedBooksListActivity
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = createComponent();
                        }
                    }
                }
                yield componentManager;
            }
        };
    }

    /**
     * Runs its body at most once per instance because injected is set before d() is called. If d()
     * or a cast then throws, injected is already true and a later call will not try again.
     */
    public final void injectActivity() {
        switch (this.screenIndex) {
            case 0 -> { // NAudioBooksActivity
                if (!injected) {
                    injected = true;
                    // The cast throws ClassCastException if d() returns any type other than this
                    // screen's component.
                    NAudioBooksComponent component = (NAudioBooksComponent) d();
                }
            }
            case 1 -> { // NBookCatalogActivity
                if (!injected) {
                    injected = true;
                    NBookCatalogComponent component = (NBookCatalogComponent) d();
                }
            }
            case 2 -> { // NCategoriesActivity
                if (!injected) {
                    injected = true;
                    NCategoriesComponent component = (NCategoriesComponent) d();
                }
            }
            case 3 -> { // NCategoryDetailsActivity
                if (!injected) {
                    injected = true;
                    NCategoryDetailsComponent component = (NCategoryDetailsComponent) d();
                }
            }
            case 4 -> { // NFeedbacksActivity
                if (!injected) {
                    injected = true;
                    NFeedbacksComponent component = (NFeedbacksComponent) d();
                }
            }
            // Only the main screen has fields filled here. Each one is taken from the singleton
            // component's providers, so it needs the activity component (ViewModelRegistry) to expose
            // appComponent.
            case 5 -> { // NMainActivity
                // Because of the guard, the three providers below are each read once per activity.
                if (!injected) {
                    injected = true;
                    NMainComponent component = (NMainComponent) d();
                    // For screenIndex 5 the concrete class must be NMainActivity, or this cast
                    // throws.
                    NMainActivity activity = (NMainActivity) this;
                    AppComponent singletonComponent = ((ViewModelRegistry) component).appComponent;
                    // Each value from get() is cast to the field's type. A provider that yields
                    // any other type throws here and leaves the remaining fields unset.
                    activity.bookmarkSyncWorkerStarter = (BookmarkSyncScheduler) singletonComponent.bookmarkSyncSchedulerProvider.get();
                    activity.ebookBookmarkSyncWorkerStarter = (EBookBookmarkSyncWorkerStarter) singletonComponent.ebookBookmarkSyncWorkerStarterProvider.get();
                    activity.eBookHighlightSyncWorkerStarter = (EBookHighlightSyncWorkerStarter) singletonComponent.eBookHighlightSyncWorkerStarterProvider.get();
                }
            }
            case 6 -> { // NProfileActivity
                if (!injected) {
                    injected = true;
                    // Screen 6's component is checked against ProfileComponentMarker, so it must
                    // implement that interface.
                    ProfileComponentMarker component = (ProfileComponentMarker) d();
                }
            }
            case 7 -> { // NPurchasedBooksListActivity
                if (!injected) {
                    injected = true;
                    NPurchasedBooksComponent component = (NPurchasedBooksComponent) d();
                }
            }
            case 8 -> { // NSavedBooksListActivity
                if (!injected) {
                    injected = true;
                    NSavedBooksComponent component = (NSavedBooksComponent) d();
                }
            }
            case 9 -> { // NSearchAuthorsActivity
                if (!injected) {
                    injected = true;
                    NSearchAuthorsComponent component = (NSearchAuthorsComponent) d();
                }
            }
            case 10 -> { // NSearchBooksActivity
                if (!injected) {
                    injected = true;
                    NSearchBooksComponent component = (NSearchBooksComponent) d();
                }
            }
            case 11 -> { // NSearchCategoriesActivity
                if (!injected) {
                    injected = true;
                    NSearchCategoriesComponent component = (NSearchCategoriesComponent) d();
                }
            }
            case 12 -> { // NSubscriptionActivity
                if (!injected) {
                    injected = true;
                    NSubscriptionComponent component = (NSubscriptionComponent) d();
                }
            }
            case 13 -> { // NAlneVikListActivity
                if (!injected) {
                    injected = true;
                    NAlneVikComponent component = (NAlneVikComponent) d();
                }
            }
            default -> { // NUploadedBooksListActivity
                if (!injected) {
                    injected = true;
                    NUploadedBooksComponent component = (NUploadedBooksComponent) d();
                }
            }
        }
    }

    /** Hilt's name for d(). */
    @Override
    public final Object generatedComponent() {
        return d();
    }

    @Override
    public final Object d() {
        // Forwards to d() on the cached object. The first call may therefore create it through
        // getComponentManager. All branches do the same.
        return switch (screenIndex) {
            case 0 -> { // NAudioBooksActivity
                yield getComponentManager().d();
            }
            case 1 -> { // NBookCatalogActivity
                yield getComponentManager().d();
            }
            case 2 -> { // NCategoriesActivity
                yield getComponentManager().d();
            }
            case 3 -> { // NCategoryDetailsActivity
                yield getComponentManager().d();
            }
            case 4 -> { // NFeedbacksActivity
                yield getComponentManager().d();
            }
            case 5 -> { // NMainActivity
                yield getComponentManager().d();
            }
            case 6 -> { // NProfileActivity
                yield getComponentManager().d();
            }
            case 7 -> { // NPurchasedBooksListActivity
                yield getComponentManager().d();
            }
            case 8 -> { // NSavedBooksListActivity
                yield getComponentManager().d();
            }
            case 9 -> { // NSearchAuthorsActivity
                yield getComponentManager().d();
            }
            case 10 -> { // NSearchBooksActivity
                yield getComponentManager().d();
            }
            case 11 -> { // NSearchCategoriesActivity
                yield getComponentManager().d();
            }
            case 12 -> { // NSubscriptionActivity
                yield getComponentManager().d();
            }
            case 13 -> { // NAlneVikListActivity
                yield getComponentManager().d();
            }
            default -> { // NUploadedBooksListActivity
                yield getComponentManager().d();
            }
        };
    }

    /**
     * The framework's default factory is passed to AppUtilsKt.createMessagingHelper (Hilt's getActivityFactory) together with this activity, and the
     * result is what this screen returns as its factory.
     */
    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // super's factory is fetched again on each call. Nothing here caches what
        // createMessagingHelper returns, so every call of this method calls it once more.
        return switch (screenIndex) {
            case 0 -> { // NAudioBooksActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 1 -> { // NBookCatalogActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 2 -> { // NCategoriesActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 3 -> { // NCategoryDetailsActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 4 -> { // NFeedbacksActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 5 -> { // NMainActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 6 -> { // NProfileActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 7 -> { // NPurchasedBooksListActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 8 -> { // NSavedBooksListActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 9 -> { // NSearchAuthorsActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 10 -> { // NSearchBooksActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 11 -> { // NSearchCategoriesActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 12 -> { // NSubscriptionActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            case 13 -> { // NAlneVikListActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
            default -> { // NUploadedBooksListActivity
                yield app.ui.common.AppUtilsKt.createMessagingHelper(this, super.getDefaultViewModelProviderFactory());
            }
        };
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first in every branch. ComponentActivity.onCreate dispatches
        // context-available listeners, so the listener added in the constructor fires before
        // extrasHolder is set.
        switch (this.screenIndex) {
            case 0 -> { // NAudioBooksActivity
                super.onCreate(bundle);
                // extrasHolder is set only when the application implements i40.b_2. Otherwise it
                // stays null, and onDestroy allows for that.
                if (getApplication() instanceof i40.b_2) {
                    // This reuses the object that injection may already have created, since
                    // getComponentManager caches it.
                    this.extrasHolder = getComponentManager().b();
                    // The holder's field a is filled with this activity's default creation extras
                    // only when a() returns true. Otherwise the holder is kept as it came back.
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 1 -> { // NBookCatalogActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 2 -> { // NCategoriesActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 3 -> { // NCategoryDetailsActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 4 -> { // NFeedbacksActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 5 -> { // NMainActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 6 -> { // NProfileActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 7 -> { // NPurchasedBooksListActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 8 -> { // NSavedBooksListActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 9 -> { // NSearchAuthorsActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 10 -> { // NSearchBooksActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 11 -> { // NSearchCategoriesActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 12 -> { // NSubscriptionActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            case 13 -> { // NAlneVikListActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
            default -> { // NUploadedBooksListActivity
                super.onCreate(bundle);
                if (getApplication() instanceof i40.b_2) {
                    this.extrasHolder = getComponentManager().b();
                    if (this.extrasHolder.a()) {
                        this.extrasHolder.a = getDefaultViewModelCreationExtras();
                    }
                }
            }
        }
    }

    /**
     * Paired with onCreate: whatever onCreate stored in the holder is removed here.
     */
    @Override
    public final void onDestroy() {
        // The framework's teardown runs before the holder is touched.
        super.onDestroy();
        // Needed because onCreate leaves extrasHolder null when the application is not an i40.b_2.
        if (this.extrasHolder != null) {
            // After this the holder no longer refers to this activity's extras.
            this.extrasHolder.a = null;
        }
    }
}
