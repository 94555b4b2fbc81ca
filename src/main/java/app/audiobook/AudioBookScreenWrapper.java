/*
 * Renders one of eighteen fragment screens inside a lazy-list item, choosing the screen by the
 * variant number fixed at construction. invoke unboxes its five Object arguments and hands them to
 * render. render's switch casts the stored fragment to the type that variant expects, wraps the
 * stored view in that screen's message-effect object, and calls one screen function from
 * AppScreens, ContentScreens, ViewScreens, FormScreens, BookScreens, ScreenHelpers,
 * SubscriptionScreens or CatalogScreens. Every branch first tests the flags and the composer so
 * that an unchanged item can return without drawing. Most branches also cache their fragment-bound
 * callbacks in remembered slots keyed on the fragment, and each startReplaceGroup must be closed
 * by its end(false) before the next group opens.
 */
package app.audiobook;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import actions.FragmentEvent;

import audiobooklist.AudioBookListFragment;
import audiobooklist.AudioBookListMessageEffect;

import audiobooks.AudioBooksCallback;
import app.compose11.AudioBooksFragment;
import audiobooks.AudioBooksSnackbar;

import app.feedback.BookCatalogFragment;
import bookcatalog.BookCatalogMessageEffect;

import bookdetails.BookDetailsAction;
import bookdetails.BookDetailsCommand;
import bookdetails.BookDetailsFragment;
import bookdetails.BookDetailsHandler;
import bookdetails.BookDetailsListener;
import bookdetails.BookDetailsMessageEffect;

import bookmarks.BookmarksFragment;
import bookmarks.BookmarksMessageEffect;

import app.audiobook.screens.BookScreens;

import callbacks.FragmentBiCallback;
import callbacks.FragmentCallback;

import carmode.CarModeFragment;
import carmode.CarModeMessageEffect;

import catalog.CatalogScreens;

import categories.ActivityCallback;
import categories.BookCategoriesAction;
import categories.BookCategoriesFragment;
import categories.BookCategoriesMessageEffect;

import app.books.ui3.Intrinsics;

import com.eltero.app.base.NApplication;

import content.ContentScreens;

import kotlin.Unit;
import feedback.FeedbacksAction;
import feedback.FeedbacksFragment;
import feedback.FeedbacksMessageEffect;

import forms.FormScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import lambdas.LambdaImpl;

import layout.LazyItemScope;

import navigation.NavigationHostAction;
import navigation.NavigationHostFragment;
import navigation.NavigationHostMessageEffect;

import player.PlayerAction;
import player.PlayerFragment;
import player.PlayerMessageEffect;

import profile.ProfileAction;
import profile.ProfileFragment;
import profile.ProfileMessageEffect;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import savedbooks.SavedBooksFragment;
import savedbooks.SavedBooksMessageEffect;

import app.audiobook.screens.AppScreens;

import navigation.SearchAuthorsFragment;
import search.SearchAuthorsMessageEffect;
import navigation.SearchBooksFragment;
import search.SearchBooksMessageEffect;
import navigation.SearchCategoriesFragment;
import search.SearchCategoriesMessageEffect;

import slots.EmptyMarker;

import subscription.SubscriptionAction;
import subscription.SubscriptionFragment;
import subscription.SubscriptionMessageEffect;

import alnevik.AlneVikFragment;
import alnevik.AlneVikMessageEffect;

import app.ui.compose5.ScreenHelpers;
import ui.SubscriptionScreens;

import views.ViewScreens;

/**
 * Screen content passed to the audiobook screen wrapper; {@link #variant} selects which fragment's screen is shown.
 */
public final class AudioBookScreenWrapper extends LambdaImpl implements Function5 {
    /**
     * Selects the branch in render. Values 0 through 16 each have their own case, and any other
     * value, including negative ones, falls to the default car-mode branch. It also fixes the
     * concrete type that fragment must have, because each branch casts it unconditionally and a
     * mismatch throws ClassCastException at render time.
     */
    public final int variant;
    /**
     * The fragment whose screen is drawn. Every branch casts it, and most also use it as the key
     * that decides whether remembered callbacks are rebuilt. Branches that call requireActivity
     * need it attached to an activity while rendering, or the AndroidX call throws
     * IllegalStateException.
     */
    public final Fragment fragment;
    /**
     * Only used as the first argument of each branch's message-effect or snackbar object. render
     * never reads it in any other way.
     */
    public final View view;

    /**
     * Stores the three values without validating them. A wrong fragment type or an unexpected
     * variant therefore only surfaces when render runs, not here.
     */
    public AudioBookScreenWrapper(Fragment fragment, View view, int variant) {
        // The 5 matches the five arguments that invoke accepts as a Function5.
        super(5);
        this.variant = variant;
        this.fragment = fragment;
        this.view = view;
    }

    /**
     * Draws the screen for the stored variant. scope is only null-checked and never read.
     * openPlayer reaches a screen only in variant 2, and closePlayer only in variant 8; the other
     * branches check them and drop them. flags carries per-argument change bits. The two
     * forwarding branches fill in their argument's bits from the composer before deciding whether
     * to skip.
     */
    public final void render(LazyItemScope scope, Function0 openPlayer, Function0 closePlayer, Composer composer, int flags) {
        // The sentinel rememberedValue returns when the current slot has never been written. Each
        // remembered block compares against it, so the first pass for an item always builds and
        // stores a new callback even if changed reports false.
        EmptyMarker empty = ComposerCompanion.Empty;
        // Copies the three fields into locals once, so every branch below works on the same
        // snapshot for this call.
        int variant = this.variant;
        Fragment fragment = this.fragment;
        View view = this.view;
        switch (variant) {
            // Audiobook screen. It keeps two remembered values, a no-argument AudioBookAction and
            // a two-argument FragmentBiCallback, each in its own replace group keyed on the same
            // fragment.
            case 0:
                {
                    // In this branch the three checked arguments go no further; the screen call
                    // below receives none of them.
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    // Nothing changed since the last composition: skip this group
                    if ((flags & 0x1401) == 1024) {
                        // The mask 0x1401 keeps bits 0, 10 and 12, and equality with 1024 needs
                        // bit 10 set with the other two clear. For example, flags 1024 passes the
                        // test, while 1025 (bit 0 set) or 5120 (bit 12 set) always forces drawing.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even when the bits allow it, the item is skipped only if the composer
                        // also reports skipping. skipToGroupEnd then moves past this item's stored
                        // slots, so the remembered values further down are neither read nor
                        // replaced on that pass.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cast comes before requireActivity. requireActivity throws when the
                    // fragment is detached, so this branch must only run while the fragment has an
                    // activity.
                    AudioBookFragment audioBookFragment = (AudioBookFragment) fragment;
                    FragmentActivity activity = audioBookFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    // Built anew on every drawn pass from the activity and a branch-specific
                    // constant; each branch that uses this class passes its own constant.
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 11);
                    // Also created fresh on each drawn pass rather than remembered, so the screen
                    // sees a new effect instance every time the item recomposes.
                    AudioBookMessageEffect messageEffect = new AudioBookMessageEffect(view, null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replace group with its own constant key. The end(false) a few steps
                    // later must run before the next group starts; otherwise the remembered slots
                    // that follow would be read from the wrong position.
                    composerImpl.startReplaceGroup(-998085747);
                    // Every cached block here follows the same sequence: changed on the fragment,
                    // then rememberedValue, then updateRememberedValue only when needed. changed
                    // is true when a different fragment instance arrives than on the previous
                    // pass.
                    boolean changed = composerImpl.changed(audioBookFragment);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds when the fragment changed or the slot is still empty; otherwise the
                    // stored object is reused. First pass: remembered == empty, so a new
                    // AudioBookAction is created and stored. Next pass with the same fragment:
                    // changed is false and remembered is not empty, so the same instance is handed
                    // to the screen again.
                    if (changed || remembered == empty) {
                        remembered = new AudioBookAction(audioBookFragment, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.end(false);
                    // Second group, with a different key but the same rebuild rule, now for the
                    // two-argument callback built from the fragment and the constant 7.
                    composerImpl.startReplaceGroup(-998085632);
                    boolean changed1 = composerImpl.changed(audioBookFragment);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new FragmentBiCallback(audioBookFragment, 7);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function2 callback = (Function2) remembered1;
                    composerImpl.end(false);
                    // The leading 8 is a fixed flags value for the screen. It is not derived from
                    // this item's incoming flags.
                    AppScreens.audioBookScreen(8, composerImpl, action, activityAction, messageEffect, callback);
                    return;
                }
            // Book catalog screen. Unlike case 0, the message effect is built before the fragment
            // cast, and a single two-argument callback is remembered.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BookCatalogMessageEffect messageEffect = new BookCatalogMessageEffect(view, null);
                    // Held as a plain Fragment after the cast. That is enough both for
                    // requireActivity and as the key passed to changed.
                    Fragment bookCatalogFragment = (BookCatalogFragment) fragment;
                    FragmentActivity activity = bookCatalogFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One replace group caches the FragmentBiCallback with constant 8. It is
                    // rebuilt only for a different fragment instance or an empty slot.
                    composerImpl.startReplaceGroup(1537341310);
                    boolean changed = composerImpl.changed(bookCatalogFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(bookCatalogFragment, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    // The argument order differs from audioBookScreen: the effect and action come
                    // first, and the composer and the fixed flags 8 come last.
                    AppScreens.bookCatalogScreen(messageEffect, activityAction, callback, composerImpl, 8);
                    return;
                }
            // Book details screen, the only branch that forwards openPlayer. It computes that
            // argument's change bits itself and remembers nothing; every handler, listener and
            // command is constructed anew on each drawn pass.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "openPlayer");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    // Bits 4 to 6 (mask 0x70) hold openPlayer's change state. When the caller left
                    // them zero, the composer is asked: 32 if the instance differs from last time,
                    // 16 if it is the same. For example, flags 1024 with an unchanged openPlayer
                    // becomes 1040.
                    if ((flags & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(openPlayer) ? 32 : 16;
                    }
                    // 0x1451 keeps bits 0, 4, 6, 10 and 12, and 1040 is 1024 plus 16. Skipping
                    // therefore needs openPlayer unchanged, bit 10 set, and bits 0, 6 and 12
                    // clear. Continuing the example, 1040 may skip, while 1056 (openPlayer
                    // changed) always draws.
                    if ((flags & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Read from the static field on every drawn pass and not remembered, so the
                    // next drawing of this item picks up whatever value the field holds then.
                    String value = NApplication.sharedValue;
                    BookDetailsFragment bookDetailsFragment = (BookDetailsFragment) fragment;
                    // Unlike the other branches that use this class, this one passes the fragment
                    // itself with the constant, not its activity. requireActivity is therefore not
                    // called in this branch.
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(bookDetailsFragment, 13);
                    BookDetailsAction action = new BookDetailsAction(bookDetailsFragment, 0);
                    // Listeners 0 to 2, handlers 0 and 1 and command 0 are distinct objects told
                    // apart by their index. 70 goes as one fixed flags value, and flags & 0x70 as
                    // another, so only openPlayer's bits travel on; for example, flags 1040 sends
                    // 16.
                    ContentScreens.bookDetailsScreen(value, new BookDetailsMessageEffect(view, null), activityAction, action,
                            new BookDetailsHandler(bookDetailsFragment, 0), new FragmentBiCallback(bookDetailsFragment, 9),
                            new BookDetailsListener(bookDetailsFragment, 0), new BookDetailsListener(bookDetailsFragment, 1),
                            new BookDetailsHandler(bookDetailsFragment, 1), new BookDetailsListener(bookDetailsFragment, 2),
                            new BookDetailsCommand(bookDetailsFragment, 0), openPlayer, composer, 70, flags & 0x70);
                    return;
                }
            // Audiobook list screen. It remembers a one-argument FragmentCallback with constant 21
            // and gives the screen the fixed flags value 64.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Held as a plain Fragment after the cast, which serves both as the
                    // requireActivity receiver and as the changed key.
                    Fragment audioBookListFragment = (AudioBookListFragment) fragment;
                    FragmentActivity activity = audioBookListFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 15);
                    AudioBookListMessageEffect messageEffect = new AudioBookListMessageEffect(view, null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One group, rebuilt only when a different fragment instance arrives or the
                    // slot is still empty.
                    composerImpl.startReplaceGroup(-713347154);
                    boolean changed = composerImpl.changed(audioBookListFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentCallback(audioBookListFragment, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.end(false);
                    // Here the fixed flags 64 comes first and the composer second, an order shared
                    // by several screen functions in this switch.
                    ContentScreens.audioBookListScreen(64, composerImpl, activityAction, messageEffect, callback);
                    return;
                }
            // Navigation host screen. It remembers three callbacks, each in a separate group with
            // its own key: one two-argument FragmentBiCallback and NavigationHostAction objects 0
            // and 1.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NavigationHostFragment navigationHostFragment = (NavigationHostFragment) fragment;
                    FragmentActivity activity = navigationHostFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 16);
                    NavigationHostMessageEffect messageEffect = new NavigationHostMessageEffect(view, null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The same fragment is tested in all three groups, so a new fragment instance
                    // rebuilds all three callbacks on the same pass, and an unchanged one reuses
                    // all three.
                    composerImpl.startReplaceGroup(1390655363);
                    boolean changed = composerImpl.changed(navigationHostFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(navigationHostFragment, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1390655905);
                    boolean changed1 = composerImpl.changed(navigationHostFragment);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationHostAction(navigationHostFragment, 0);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function1 firstAction = (Function1) remembered1;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1390657402);
                    boolean changed2 = composerImpl.changed(navigationHostFragment);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationHostAction(navigationHostFragment, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function1 secondAction = (Function1) remembered2;
                    composerImpl.end(false);
                    // The message effect and the activity action are new on each drawn pass, while
                    // the three callbacks come from the slots. The flags value is fixed at 64.
                    ViewScreens.navigationHostScreen(activityAction, messageEffect, callback, firstAction, secondAction, composerImpl, 64);
                    return;
                }
            // Audiobooks screen. The snackbar helper is built from the view before the cast,
            // followed by two remembered values: a two-argument callback and a no-argument
            // AudioBooksCallback.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AudioBooksSnackbar audioBooksSnackbar = new AudioBooksSnackbar(view, null);
                    AudioBooksFragment audioBooksFragment = (AudioBooksFragment) fragment;
                    FragmentActivity activity = audioBooksFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 17);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // First of two groups, each with its own key and each rebuilt on a fragment
                    // change or an empty slot.
                    composerImpl.startReplaceGroup(1041258272);
                    boolean changed = composerImpl.changed(audioBooksFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(audioBooksFragment, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1041258815);
                    boolean changed1 = composerImpl.changed(audioBooksFragment);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new AudioBooksCallback(audioBooksFragment, 0);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function0 audioBooksCallback = (Function0) remembered1;
                    composerImpl.end(false);
                    // Flags 8 is fixed. The snackbar stands where the other branches pass a
                    // message effect.
                    AppScreens.audioBooksScreen(8, composerImpl, activityAction, audioBooksCallback, audioBooksSnackbar, callback);
                    return;
                }
            // Feedbacks screen. It remembers a one-argument FragmentCallback and a no-argument
            // FeedbacksAction, and builds its message effect inline at the call.
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FeedbacksFragment feedbacksFragment = (FeedbacksFragment) fragment;
                    FragmentActivity activity = feedbacksFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 20);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two groups with distinct keys; each keeps its own slot, so the callback and
                    // the action are cached separately.
                    composerImpl.startReplaceGroup(1331150141);
                    boolean changed = composerImpl.changed(feedbacksFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentCallback(feedbacksFragment, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1331149927);
                    boolean changed1 = composerImpl.changed(feedbacksFragment);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new FeedbacksAction(feedbacksFragment, 0);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function0 action = (Function0) remembered1;
                    composerImpl.end(false);
                    // The flags value passed here is 4096 (bit 12), where most other screens get 8
                    // or 64.
                    BookScreens.showFeedbacksScreen(activityAction, callback, action, new FeedbacksMessageEffect(view, null), composerImpl, 4096);
                    return;
                }
            // Player screen, which remembers nothing. Seven PlayerAction objects numbered 0 to 6,
            // a FragmentBiCallback and a FragmentEvent are all built new on every drawn pass, so
            // the screen receives fresh instances each time. This branch itself does not call
            // requireActivity.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PlayerFragment playerFragment = (PlayerFragment) fragment;
                    // Position matters here: the message effect sits sixth, between actions 4 and
                    // 5. The composer is passed uncast, with the fixed flags 262144 (bit 18).
                    ViewScreens.playerScreen(new PlayerAction(playerFragment, 0), new PlayerAction(playerFragment, 1),
                            new PlayerAction(playerFragment, 2), new PlayerAction(playerFragment, 3),
                            new PlayerAction(playerFragment, 4), new PlayerMessageEffect(view, null),
                            new PlayerAction(playerFragment, 5), new PlayerAction(playerFragment, 6),
                            new FragmentBiCallback(playerFragment, 14), new FragmentEvent(playerFragment, 7), composer, 262144);
                    return;
                }
            // Profile screen, the only branch that forwards closePlayer, so, like case 2, it
            // derives that argument's change bits. Five ProfileAction objects numbered 0 to 4 are
            // each remembered in their own group.
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "closePlayer");
                    // Bits 7 to 9 (mask 0x380) are closePlayer's slot. If they are empty, 256 is
                    // set when the composer sees a different instance and 128 when it sees the
                    // same one. For example, flags 1024 with an unchanged closePlayer becomes
                    // 1152.
                    if ((flags & 0x380) == 0) {
                        flags = (((ComposerImpl) composer).changedInstance(closePlayer) ? 256 : 128) | flags;
                    }
                    // 0x1681 keeps bits 0, 7, 9, 10 and 12, and 1152 is 1024 plus 128. Skipping
                    // therefore needs closePlayer unchanged, bit 10 set, and bits 0, 9 and 12
                    // clear. 1152 may skip, while 1280 (closePlayer changed) always draws.
                    if ((flags & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProfileFragment profileFragment = (ProfileFragment) fragment;
                    FragmentActivity activity = profileFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 21);
                    // This effect receives the fragment as well as the view, unlike the view-only
                    // effects built in the other branches.
                    ProfileMessageEffect messageEffect = new ProfileMessageEffect(view, profileFragment, null);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Five groups follow, one per ProfileAction index. Because all five test the
                    // same fragment, they are rebuilt together when a new fragment instance
                    // arrives.
                    composerImpl.startReplaceGroup(2118625734);
                    boolean changed = composerImpl.changed(profileFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ProfileAction(profileFragment, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action0 = (Function0) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2118626130);
                    boolean changed1 = composerImpl.changed(profileFragment);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ProfileAction(profileFragment, 1);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2118626336);
                    boolean changed2 = composerImpl.changed(profileFragment);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ProfileAction(profileFragment, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2118626454);
                    boolean changed3 = composerImpl.changed(profileFragment);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ProfileAction(profileFragment, 3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2118626801);
                    boolean changed4 = composerImpl.changed(profileFragment);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ProfileAction(profileFragment, 4);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composerImpl.end(false);
                    // flags << 15 moves closePlayer's bits 7 to 9 up to bits 22 to 24, & 0x1c00000
                    // keeps only those, and 0x40 is added. For example, 1152 << 15 is 0x2400000;
                    // masking leaves 0x400000, so the screen gets 0x400040.
                    ScreenHelpers.profileScreen(activityAction, messageEffect, action0, action1, action2, action3, action4,
                            closePlayer, composerImpl, flags << 15 & 0x1c00000 | 0x40);
                    return;
                }
            // Subscription screen. It remembers a no-argument SubscriptionAction and then a
            // two-argument callback with constant 16, each in its own group.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SubscriptionMessageEffect messageEffect = new SubscriptionMessageEffect(view, null);
                    SubscriptionFragment subscriptionFragment = (SubscriptionFragment) fragment;
                    FragmentActivity activity = subscriptionFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 23);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two groups with distinct keys, both rebuilt when the subscription fragment
                    // instance changes or their slot is empty.
                    composerImpl.startReplaceGroup(1691706742);
                    boolean changed = composerImpl.changed(subscriptionFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SubscriptionAction(subscriptionFragment, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1691706857);
                    boolean changed1 = composerImpl.changed(subscriptionFragment);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new FragmentBiCallback(subscriptionFragment, 16);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function2 callback = (Function2) remembered1;
                    composerImpl.end(false);
                    // Flags 8 comes first, followed by the composer, matching the order used by
                    // audioBookScreen and audioBooksScreen.
                    SubscriptionScreens.subscriptionScreen(8, composerImpl, activityAction, action, messageEffect, callback);
                    return;
                }
            // Bookmarks screen. It has the same shape as case 1: one remembered two-argument
            // callback, and an effect plus activity action created anew each pass.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BookmarksMessageEffect messageEffect = new BookmarksMessageEffect(view, null);
                    Fragment bookmarksFragment = (BookmarksFragment) fragment;
                    FragmentActivity activity = bookmarksFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-860140755);
                    boolean changed = composerImpl.changed(bookmarksFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(bookmarksFragment, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    // Effect first, composer and fixed flags 8 last.
                    ViewScreens.bookmarksScreen(messageEffect, activityAction, callback, composerImpl, 8);
                    return;
                }
            // Saved books screen. It has the same shape as cases 1 and 10, with its own constants,
            // and the screen function comes from ContentScreens.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SavedBooksMessageEffect messageEffect = new SavedBooksMessageEffect(view, null);
                    Fragment savedBooksFragment = (SavedBooksFragment) fragment;
                    FragmentActivity activity = savedBooksFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 25);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The only cached value is the FragmentBiCallback with constant 19, kept until
                    // the fragment instance changes.
                    composerImpl.startReplaceGroup(489521313);
                    boolean changed = composerImpl.changed(savedBooksFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(savedBooksFragment, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    ContentScreens.savedBooksScreen(messageEffect, activityAction, callback, composerImpl, 8);
                    return;
                }
            // Search authors screen. A one-argument FragmentCallback is remembered, and the fixed
            // flags 8 is passed first.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SearchAuthorsMessageEffect messageEffect = new SearchAuthorsMessageEffect(view, null);
                    Fragment searchAuthorsFragment = (SearchAuthorsFragment) fragment;
                    FragmentActivity activity = searchAuthorsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 26);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One group; a new searchAuthorsFragment instance replaces the stored
                    // callback, and the same instance reuses it.
                    composerImpl.startReplaceGroup(-1280664917);
                    boolean changed = composerImpl.changed(searchAuthorsFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentCallback(searchAuthorsFragment, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.end(false);
                    FormScreens.searchAuthorsScreen(8, composerImpl, activityAction, messageEffect, callback);
                    return;
                }
            // Search books screen. A two-argument FragmentBiCallback is remembered, and the screen
            // takes the effect first and the flags last.
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SearchBooksMessageEffect messageEffect = new SearchBooksMessageEffect(view, null);
                    Fragment searchBooksFragment = (SearchBooksFragment) fragment;
                    FragmentActivity activity = searchBooksFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 27);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Rebuilt only on a fragment change or an empty slot, like every other cached
                    // block.
                    composerImpl.startReplaceGroup(-1049174649);
                    boolean changed = composerImpl.changed(searchBooksFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(searchBooksFragment, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    ScreenHelpers.searchBooksScreen(messageEffect, activityAction, callback, composerImpl, 8);
                    return;
                }
            // Search categories screen. A one-argument FragmentCallback is remembered, and the
            // fixed flags 8 goes first.
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SearchCategoriesMessageEffect messageEffect = new SearchCategoriesMessageEffect(view, null);
                    Fragment searchCategoriesFragment = (SearchCategoriesFragment) fragment;
                    FragmentActivity activity = searchCategoriesFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 28);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(460469572);
                    boolean changed = composerImpl.changed(searchCategoriesFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentCallback(searchCategoriesFragment, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.end(false);
                    ContentScreens.searchCategoriesScreen(8, composerImpl, activityAction, messageEffect, callback);
                    return;
                }
            // Book categories screen. It uses ActivityCallback with index 0 in place of the
            // activity-action object, and its only remembered value is a no-argument
            // BookCategoriesAction; no two-argument callback is passed.
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BookCategoriesMessageEffect messageEffect = new BookCategoriesMessageEffect(view, null);
                    BookCategoriesFragment bookCategoriesFragment = (BookCategoriesFragment) fragment;
                    FragmentActivity activity = bookCategoriesFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    ActivityCallback activityCallback = new ActivityCallback(activity, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Single group keyed on the book categories fragment; the ActivityCallback
                    // above is not cached and is recreated on each drawn pass.
                    composerImpl.startReplaceGroup(1751856289);
                    boolean changed = composerImpl.changed(bookCategoriesFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BookCategoriesAction(bookCategoriesFragment, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.end(false);
                    FormScreens.bookCategoriesScreen(messageEffect, activityCallback, action, composerImpl, 8);
                    return;
                }
            // Screen for variant 16. It uses ActivityCallback with index 1 and remembers a
            // two-argument FragmentBiCallback with constant 22.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AlneVikMessageEffect messageEffect = new AlneVikMessageEffect(view, null);
                    Fragment alneVikFragment = (AlneVikFragment) fragment;
                    FragmentActivity activity = alneVikFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    ActivityCallback activityCallback = new ActivityCallback(activity, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1078825378);
                    boolean changed = composerImpl.changed(alneVikFragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FragmentBiCallback(alneVikFragment, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback = (Function2) remembered;
                    composerImpl.end(false);
                    // Effect first, then the activity callback and the cached callback, with the
                    // fixed flags 8 last.
                    CatalogScreens.alneVikScreen(messageEffect, activityCallback, callback, composerImpl, 8);
                    return;
                }
            // Reached for any variant other than 0 to 16, for example 17 or -1, and it draws the
            // car-mode screen. Nothing is remembered: the ActivityCallback with index 2, the
            // FragmentBiCallback and the FragmentEvent are built new on every drawn pass.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AudioBookScreenWrapper");
                    Intrinsics.checkNotNullParameter(openPlayer, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(closePlayer, "$anonymous$parameter$1$");
                    if ((flags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CarModeMessageEffect messageEffect = new CarModeMessageEffect(view, null);
                    // Because the default branch catches all unmatched variants, a fragment that
                    // is not a CarModeFragment reaching here throws ClassCastException.
                    Fragment carModeFragment = (CarModeFragment) fragment;
                    FragmentActivity activity = carModeFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    // The composer is passed uncast, with the fixed flags 8.
                    FormScreens.carModeScreen(messageEffect, new ActivityCallback(activity, 2),
                            new FragmentBiCallback(carModeFragment, 23), new FragmentEvent(carModeFragment, 9), composer, 8);
                    return;
                }
        }
    }

    /**
     * Called through the Function5 interface. Each case makes the identical render call, so
     * variant only takes effect inside render. The arguments are cast to their real types: a wrong
     * type throws ClassCastException, and a null flags throws NullPointerException at intValue.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object flags) {
        // Fetched once and returned from every case, so callers always get the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // flags arrives boxed and is unboxed through Number, so any Number subclass works;
                // for example, an Integer 1024 becomes the int 1024 that render tests against its
                // masks.
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
            // Covers variants outside 0 to 16. It still calls render, which then takes render's
            // own default car-mode branch.
            default:
                render((LazyItemScope) scope, (Function0) openPlayer, (Function0) closePlayer, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
