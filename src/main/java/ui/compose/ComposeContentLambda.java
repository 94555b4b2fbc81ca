/*
 * Builds the Compose content for many fragment-backed screens from one two-argument Kotlin lambda
 * class. An integer selector chooses which body runs, and two captured objects supply that body's
 * inputs. Most selectors treat the arguments as a Composer and a changed-flags int and forward
 * them to the typed invoke. From there a branch either renders a scaffolded screen around a
 * fragment and its root view, emits a column layout node directly, or drives the reader screen
 * from collected view-model state. Selectors 24 to 27 act as plain callbacks instead: a grid span
 * lookup, a coroutine-context fold step, a pair equality test and a pointer handler that produces
 * a speed value. Remembered callbacks sit in the composer's slot table inside replaceable groups
 * with fixed keys, so each branch must open those groups in the same order on every composition.
 */
package ui.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import activities.ActivityAction;

import activityhost.ActivityHostFragment;

import actions.ActionsClick;

import kotlinx.coroutines.CoroutineScope;

import audiobook.AudioBookScreenContent;

import banners.BannerStateImpl;

import buttons.IconButtons;

import callbacks.FragmentAction;

import carmode.CarModeAction;
import carmode.CarModeFragment;

import bookmarks.BookmarksFragment;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import common.Helpers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composables.ScreenComposables;

import animation.ComposeUtils;

import content.ScreenContent;
import content.ViewAction;

import contracts.ActivityContract;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import app.presentation.actions.ComposeDialogFragment;
import dialogs.DialogAction;

import entries.Key;
import entries.Value;

import flows.FlowHelpers;

import footer.FooterAction;
import footer.FooterCallback;
import footer.FooterFragment;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.ColorUtils;
import graphics.Shapes;

import grid.Constraints;
import grid.ItemSpanScope;

import handlers.DismissAction;

import helpers.ComposeHelpers;

import hosted.HostedFragment;

import icons.IconContents;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import internal.Updater;

import lambdas.FragmentComposable;
import lambdas.FragmentEventHandler;
import lambdas.KeyHashUpdater;

import launchers.Launchers;

import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ColumnScopeInstance;

import library.LibraryAction;
import library.LibraryFragment;

import androidx.lifecycle.LifecycleOwner;

import listeners.SectionListener;

import lists.ListAction;
import lists.ListCallback;
import lists.ListFragment;

import markers.EmptyMarker;

import material.ProgressIndicatorKt;
import material.SheetState;
import material.SheetStateKt;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.FilterContract;
import navigation.SearchAuthorsFragment;
import navigation.SearchBooksFragment;
import navigation.SearchCategoriesFragment;
import navigation.SearchFiltersAction;
import navigation.SearchFiltersCallback;
import navigation.SearchFiltersContent;
import navigation.SearchFiltersFragment;

import nodes.ComposeUiNode;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import observers.LifecycleCallback;

import paging.PagingItems;

import panels.PanelContent;

import picker.PickerAction;
import picker.PickerCallback;
import picker.PickerFragment;

import playback.PlaybackSpeedChange;

import pointer.PointerInputChange;
import pointer.PointerInputKt;

import products.Product;

import progress.ProgressState;
import progress.ProgressViewModel;

import prompts.PromptCallback;
import prompts.PromptFragment;

import purchase.PurchaseState;

import purchaseactions.ViewModelAction;

import app.reader3.ReaderAction;
import reader.ReaderFragment;
import reader.ReaderProgressTouchHandler;
import reader.ReaderSheetAction;
import reader.ReaderSheetTouchHandler;
import app.reader3.ReaderViewModel;
import app.reader3.ReaderViewModelState;

import registration.RegistrationCallback;
import registration.RegistrationFragment;

import resources.ColorResources;

import results.ResultLauncher;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import scaffold.ItemScaffold;
import scaffold.LifecycleObserverKt;

import scopes.ScopeFactory;

import app.compose.screen.ComposeScreenFragment;

import screenhost.ScreenHostFragment;

import player.PlayerFragment;
import screens.ScreenBackAction;
import screens.ScreenCallback;

import screenui.ComposeScreens;

import app.ui.snackbar.ComposeHostFragment;

import statelambdas.StateSetter;
import statelambdas.ValueChangeHandler;

import states.StateCollectors;

import kotlinx.coroutines.flow.Flow;

import theme.Colors;

import toolbar.ToolbarAction;
import toolbar.ToolbarCallback;
import toolbar.ToolbarFragment;

import app.books.ui3.Intrinsics;

import app.zendesk.state.ZendeskState;

/**
 * Composable lambdas of several screens, selected by {@link #arg}.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Set once at construction and read by both invoke methods to pick a branch. Values 24 to 27
     * have meaning only in the Object form of invoke. Every other value, including negatives and
     * anything above 28, reaches the Composer form, where values without a case fall to its
     * default search-column branch.
     */
    public final int arg;
    /**
     * Its type depends on arg, and each branch casts it on first use, so a wrong type for the
     * selector fails there with ClassCastException. Screen branches expect a fragment. Case 21
     * expects a Modifier, 22 a Function4, 24 and 27 a Function1, 25 a CoroutineContext array, and
     * the default branch a Function1 value-change callback.
     */
    public final Object first;
    /**
     * Cast per branch like first. It is the fragment's root View for the screen branches, a
     * Function3 column body for 21, a BannerStateImpl for 22, PagingItems for 24, an IntRef
     * counter for 25, a PointerInputChange whose id is reused for 27, and the MutableState used by
     * the default branch.
     */
    public final Object second;

    /**
     * Stores the selector and both inputs as given; super(2) declares arity two to the Kotlin
     * runtime, matching the two-argument invoke below.
     */
    public ComposeContentLambda(int var, Object first, Object second) {
        super(2);
        this.arg = var;
        this.first = first;
        this.second = second;
    }

    /**
     * Kotlin calls this entry point. For Composer selectors, p1 is unboxed through
     * Number.intValue, so a null or non-Number second argument fails before any composition work
     * starts. The result is Unit except for selector 24, which returns a Constraints, and selector
     * 26, which returns a boxed Boolean.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared result for every branch that produces nothing.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 23, 28 and default forward the same way into the Composer overload. Only 24
        // to 27 have bodies here, and those four never reach the Composer overload from this
        // method.
        switch (arg) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 10:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 11:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 12:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 13:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 14:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 15:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 16:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 17:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 18:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 19:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 20:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 21:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 22:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 23:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            // Span lookup run with an ItemSpanScope receiver and an item index. The index is
            // applied to the captured PagingItems' items, so an index outside that collection
            // fails in get before the mapper runs.
            case 24: {
                ItemSpanScope scope = (ItemSpanScope) p0;
                int it = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // The captured mapper turns the item at that index into a Constraints. Only its
                // packed long is kept and wrapped in a new Constraints, so the returned object
                // carries the same packed value but is a different instance from the one the
                // mapper returned.
                long itemConstraints = ((Constraints) ((Function1) first).invoke(((PagingItems) second).items.get(it))).packedValue;
                return new Constraints(itemConstraints);
            }
            // Called with a Unit accumulator and one context element. The counter is shared across
            // calls and advanced after each store, so the captured array needs at least as many
            // slots as elements passed in; one extra element throws
            // ArrayIndexOutOfBoundsException. Example: with the counter at 0, three calls fill
            // slots 0, 1 and 2 and leave the counter at 3.
            case 25: {
                // Collects each context element into the target array at the running index
                Unit ignored = (Unit) p0;
                Element element = (Element) p1;
                Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(element, "element");
                ((CoroutineContext[]) first)[((IntRef) second).element++] = element;
                return unit;
            }
            // Returns true only when p0 equals first and p1 equals second, each tested by
            // Intrinsics.areEqual. The pairing is positional, so swapping the two arguments can
            // turn a true result into false.
            case 26: {
                Key key = (Key) p0;
                Key otherKey = (Key) p1;
                return Intrinsics.areEqual(key, (Value) first) && Intrinsics.areEqual(otherKey, (Value) second);
            }
            // Pointer callback that converts its float argument into a speed value: the float is
            // multiplied by 0.004 and 1 is added, then the result goes through Helpers.coerceIn
            // with bounds 0.1 and 2.0. Examples: 0 gives 1.0 and 100 gives 1.4. 300 gives 2.2,
            // above the upper bound, and -300 gives -0.2, below the lower bound.
            case 27: {
                PointerInputChange change = (PointerInputChange) p0;
                // The speed change sent to the first callback takes its id from the captured
                // second change, not from the change passed in as p0, so both must refer to the
                // same pointer for the id to match the event being handled.
                float pitch = ((Number) p1).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                ((Function1) first).invoke(new PlaybackSpeedChange(((PointerInputChange) second).id, Helpers.coerceIn(pitch * 0.004F + 1.0F, 0.1F, 2.0F)));
                // Runs only after the callback returns, so a callback that throws leaves the
                // incoming change unconsumed.
                change.consume();
                return unit;
            }
            // Selector 28 and every unlisted value forward to the Composer overload like cases 0
            // to 23.
            case 28:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Composable body for every selector outside 24 to 27. composer is the active composition, and
     * it carries the caller's changed flags, which each branch tests before doing work. Selectors
     * 0 to 3, 5 and 6 delegate to the private helpers at the end of the class; the rest run
     * inline.
     */
    public final void invoke(Composer composer, int it) {
        // Sentinel returned by rememberedValue when a slot holds nothing yet. Branches compare it
        // by identity to decide whether to build and store a new value.
        EmptyMarker empty = Composers.EMPTY;
        // Shared base modifier. Case 28 starts its overlay and touch-box chains from it, and the
        // default branch uses it alone as the column's modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (arg) {
            case 0:
                composeSection(composer, it);
                return;
            case 1:
                composeList(composer, it);
                return;
            case 2:
                composeToolbar(composer, it);
                return;
            case 3:
                composeFooter(composer, it);
                return;
            case 4: {
                // Skip test used at the top of every Composer branch. Masking with 0xB keeps bits
                // 0, 1 and 3, and the branch may skip only when the result is exactly 2 and the
                // composer also reports skipping. Example: it = 2 gives 2 and can skip; it = 3
                // gives 3 and it = 10 gives 10, so both compose in full.
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the content composed last time, so returning here
                        // leaves the screen as it was rather than emptying it.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Player screen. Nothing is remembered here: the content, view action and both
                // fragment callbacks are new objects on each full composition, unlike the branches
                // that keep their callbacks in keyed groups.
                PlayerFragment fragment = (PlayerFragment) first;
                View root = (View) second;
                // The trailing 16 pairs with the null fifth argument. Branches that pass a real
                // fifth callback (case 9, case 16 and composeFooter) end with 0 instead. The
                // composableLambda key differs from every other content key in this class.
                ItemScaffold.show(ComposableLambdas.composableLambda(composer, -1616886964, new ScreenContent(fragment, root, 7)), new ViewAction(root, 11),
                        new ScreenBackAction(fragment, 7), new ScreenCallback(fragment, 0), null, composer, 6, 16);
                return;
            }
            case 5:
                composeActions(composer, it);
                return;
            case 6:
                composeDialog(composer, it);
                return;
            case 7: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryFragment fragment = (LibraryFragment) first;
                View root = (View) second;
                // Library screen. The content lambda and view action are built first, then two
                // fragment callbacks are remembered in two groups and all four go to
                // ItemScaffold.show.
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, 2069106088, new ScreenContent(fragment, root, 9));
                ViewAction viewAction = new ViewAction(root, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember step: the ClickAction is rebuilt only when changed sees a different
                // fragment from the one recorded in this slot, or when the slot is still empty on
                // first composition. Otherwise the stored instance is reused, so the scaffold gets
                // the same callback object across recompositions.
                composerImpl.startReplaceableGroup(422687887);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new LibraryAction(fragment, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                // end(false) closes the group opened above. Each replaceable group must be closed
                // before the next one opens, or later remembered values land in the wrong slots.
                composerImpl.end(false);
                // The second callback has its own group and key, so its slot never collides with
                // the ClickAction stored in the first group.
                composerImpl.startReplaceableGroup(422688030);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 2);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 8: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bookmarks screen, built like case 7: scaffold content plus two fragment
                // callbacks remembered in groups -2080340269 and -2080340126.
                BookmarksFragment fragment = (BookmarksFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, 2010997065, new ScreenContent(fragment, root, 10));
                ViewAction viewAction = new ViewAction(root, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2080340269);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-2080340126);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 3);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 9: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ActivityContract is made on each composition. rememberLauncher pairs it
                // with a PickerCallback, and the launcher it returns must exist before the content
                // lambda is built, because that lambda captures it.
                ActivityContract contract = new ActivityContract();
                PickerFragment fragment = (PickerFragment) first;
                // The trailing 8 is passed unchanged as the launcher call's flags. The callback is
                // not remembered in a group here, so a new PickerCallback is passed each time.
                ResultLauncher launcher = Launchers.rememberLauncher(contract, new PickerCallback(fragment, 3), composer, 8);
                View root = (View) second;
                // Picker screen. This scaffold call passes a third PickerCallback and ends with 0
                // rather than the null and 16 pattern.
                ItemScaffold.show(ComposableLambdas.composableLambda(composer, -814893780, new AudioBookScreenContent(fragment, root, launcher)), new ViewAction(root, 16), new PickerAction(fragment, 2),
                        new PickerCallback(fragment, 1), new PickerCallback(fragment, 2), composer, 6, 0);
                return;
            }
            case 10: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only the active-click action is remembered, keyed on the fragment. The
                // ShowSnackbarContinuation for the root view is rebuilt each full composition and
                // passed beside it to ComposeScreen.
                composerImpl.startReplaceableGroup(1854515830);
                ComposeScreenFragment fragment = (ComposeScreenFragment) first;
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction onActiveClick = (ClickAction) remembered;
                composerImpl.end(false);
                View root = (View) second;
                // Arguments are passed in the order ComposeScreen declares them: flags first, then
                // the composer, then the click action and the continuation.
                ComposeScreens.ComposeScreen(64, composerImpl, onActiveClick, new ShowSnackbarContinuation(root, null));
                return;
            }
            case 11: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Registration form. Three fragment-bound callbacks are remembered in three
                // consecutive groups, each recreated only when the fragment instance changes.
                composerImpl.startReplaceableGroup(-1860046162);
                RegistrationFragment fragment = (RegistrationFragment) first;
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction leftIcon = (ClickAction) remembered;
                composerImpl.end(false);
                View root = (View) second;
                // Built between the first and second groups but not remembered, so each
                // composition passes a fresh continuation for the same root view.
                ShowSnackbarContinuation toast = new ShowSnackbarContinuation(root, null);
                composerImpl.startReplaceableGroup(-1860046059);
                boolean changedInput1 = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedInput1 || remembered2 == empty) {
                    remembered2 = new RegistrationCallback(fragment, 0);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 input1 = (Function1) remembered2;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1860045655);
                boolean changedInput2 = composerImpl.changed(fragment);
                Object remembered3 = composerImpl.rememberedValue();
                if (changedInput2 || remembered3 == empty) {
                    remembered3 = new RegistrationCallback(fragment, 1);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function1 input2 = (Function1) remembered3;
                composerImpl.end(false);
                // The left-icon action, the continuation and both input callbacks go to FormScreen
                // in that order, together with the composer and fixed flags.
                ComposeHelpers.FormScreen(leftIcon, toast, input1, input2, composerImpl, 64);
                return;
            }
            case 12: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Host screen, built like case 7. The FragmentAction (tag 5) and ScreenCallback
                // (tag 4) are remembered in groups -1573861305 and -1573861162.
                ComposeHostFragment fragment = (ComposeHostFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, -1302243643, new ScreenContent(fragment, root, 11));
                ViewAction viewAction = new ViewAction(root, 17);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1573861305);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1573861162);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 4);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 13: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search-authors screen, built like case 7. Cases 14 and 15 repeat the same shape
                // for books and categories, each with its own content key, group keys and callback
                // tags.
                SearchAuthorsFragment fragment = (SearchAuthorsFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, -1005771806, new ScreenContent(fragment, root, 12));
                ViewAction viewAction = new ViewAction(root, 18);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1708650729);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1708650586);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 5);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 14: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search-books screen. Its content key is 19934 and its two groups use keys
                // -1354969299 and -1354969156.
                SearchBooksFragment fragment = (SearchBooksFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, 19934, new ScreenContent(fragment, root, 13));
                ViewAction viewAction = new ViewAction(root, 19);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1354969299);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1354969156);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 6);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 15: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search-categories screen, remembering FragmentAction tag 8 and ScreenCallback
                // tag 7 in groups 2092031134 and 2092031277.
                SearchCategoriesFragment fragment = (SearchCategoriesFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, 1033090916, new ScreenContent(fragment, root, 14));
                ViewAction viewAction = new ViewAction(root, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2092031134);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2092031277);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 7);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 16: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search-filters screen. The state holder is remembered without a key, so it is
                // created once with a null value and kept for as long as this group stays in the
                // composition, whichever fragment is passed later.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1009434690);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // Structural equality means that writing a value equal to the current one does
                    // not invalidate readers of this state.
                    remembered = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState searchVisible = (MutableState) remembered;
                composerImpl.end(false);
                // FilterContract is rebuilt each composition. The StateSetter in the next group
                // wraps the same remembered state, and it needs no key because the state object it
                // closes over never changes.
                FilterContract filterContract = new FilterContract();
                composerImpl.startReplaceableGroup(-1009434563);
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new StateSetter(searchVisible, 3);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 onResult = (Function1) remembered2;
                composerImpl.end(false);
                // The launcher is built from the fresh contract and the remembered result
                // callback, and both remembered groups come before it, so it always receives the
                // stored instances.
                ResultLauncher launcher = Launchers.rememberLauncher(filterContract, onResult, composerImpl, 48);
                SearchFiltersFragment fragment = (SearchFiltersFragment) first;
                View root = (View) second;
                // The content captures the launcher and the state built above, and the scaffold
                // receives three fragment callbacks with a trailing 0.
                ItemScaffold.show(ComposableLambdas.composableLambda(composerImpl, 1399478372, new SearchFiltersContent(launcher, searchVisible, fragment, root)), new ViewAction(root, 21),
                        new SearchFiltersAction(fragment, 2), new SearchFiltersCallback(fragment, 2), new SearchFiltersCallback(fragment, 3), composerImpl, 6, 0);
                return;
            }
            case 17: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                View root = (View) second;
                // Continuation for the root view, created before any group opens and passed to
                // HostedScreen as its initializer argument.
                ShowSnackbarContinuation initializer = new ShowSnackbarContinuation(root, null);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1746291432);
                // The cast to HostedFragment checks the type early. The variable is typed as
                // Fragment because only changed, the event handler and requireActivity use it
                // afterwards.
                Fragment fragment = (HostedFragment) first;
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentEventHandler(fragment, 25);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 onEvent = (Function2) remembered;
                composerImpl.end(false);
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so this branch can only compose while the fragment is attached.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // The activity is wrapped in a new object on each composition, while the event
                // handler passed beside it is the remembered one.
                ScreenComposables.HostedScreen(8, composerImpl, new androidx.activity.e0_2(activity, 29), initializer, onEvent);
                return;
            }
            case 18: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog-fragment screen, built like case 7 but with a DialogAction as its click
                // callback.
                ComposeDialogFragment fragment = (ComposeDialogFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, -1712282401, new ScreenContent(fragment, root, 15));
                ViewAction viewAction = new ViewAction(root, 22);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-53740323);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new DialogAction(fragment, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-53740180);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 8);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 19: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Screen-host fragment, built like case 7 with FragmentAction tag 9 and
                // ScreenCallback tag 9.
                ScreenHostFragment fragment = (ScreenHostFragment) first;
                View root = (View) second;
                ComposableLambda composable = ComposableLambdas.composableLambda(composer, -429985163, new ScreenContent(fragment, root, 16));
                ViewAction viewAction = new ViewAction(root, 23);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(597720836);
                boolean changedFragment = composerImpl.changed(fragment);
                Object remembered = composerImpl.rememberedValue();
                if (changedFragment || remembered == empty) {
                    remembered = new FragmentAction(fragment, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction action0 = (ClickAction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(597720979);
                boolean changedAgain = composerImpl.changed(fragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedAgain || remembered2 == empty) {
                    remembered2 = new ScreenCallback(fragment, 9);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function1 action1 = (Function1) remembered2;
                composerImpl.end(false);
                ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
                return;
            }
            case 20: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Car-mode screen. Like case 4, nothing is remembered, so the CarModeAction and
                // ScreenCallback are new on each full composition.
                CarModeFragment fragment = (CarModeFragment) first;
                View root = (View) second;
                ItemScaffold.show(ComposableLambdas.composableLambda(composer, -2107550918, new ScreenContent(fragment, root, 17)), new ViewAction(root, 24),
                        new CarModeAction(fragment, 0), new ScreenCallback(fragment, 10), null, composer, 6, 16);
                return;
            }
            case 21: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column emitted directly. The base modifier from first is wrapped by two library
                // modifier calls, one of which reads from the composer, and the body in second is
                // invoked once inside the node.
                Modifier modifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.E((Modifier) first),
                        androidx.compose.foundation.a_2.n(composer), 14);
                Function3 content = (Function3) second;
                // Children stack from the top and align to the start edge. The trailing 0 is the
                // policy call's flags.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read before the node group starts, so the hash describes this call site's
                // position and not a group inside the node.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                // materialize resolves composed modifiers against this composer, so it has to run
                // during composition, before the node's properties are set.
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Nodes can only be emitted into the expected Applier type. Otherwise
                // invalidApplier is called, and if that call returns, throw null raises a
                // NullPointerException, so composition never continues with another applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // Opens the node group that end(true) closes below. While inserting, a new node is
                // created from CONSTRUCTOR; otherwise the existing node is reused and only its
                // properties are updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Properties are applied in a fixed order: measure policy, then composition
                // locals, then key hash, then modifier.
                Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is new or when the stored hash
                // differs, so a recomposition at the same position skips this write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // The body runs inside the node with ColumnScopeInstance as receiver, so anything
                // it emits becomes a child of this column.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                // end(true) ends the node group. Without it the node stays open and everything
                // composed afterwards is placed inside it.
                composerImpl.end(true);
                return;
            }
            case 22: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Banner content: both state values are read during composition, which subscribes
                // this lambda to them, so a change in position or item recomposes it with the new
                // pair.
                Function4 content = (Function4) first;
                BannerStateImpl state = (BannerStateImpl) second;
                // The position is cast to Integer before the call, so it must hold an Integer or
                // null. A null passes through unchanged to the content.
                content.invoke((Integer) state.position.getValue(), state.item.getValue(), composer, 0);
                return;
            }
            case 23: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                View root = (View) second;
                ShowSnackbarContinuation initializer = new ShowSnackbarContinuation(root, null);
                // requireActivity throws if the host fragment is detached. The activity is wrapped
                // in an ActivityAction with tag 17 and passed, with the root-view continuation, to
                // ActivityContent.
                FragmentActivity activity = ((ActivityHostFragment) first).requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                Helpers.ActivityContent(8, composer, new ActivityAction(activity, 17), initializer);
                return;
            }
            case 28: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reader screen. Four view-model flows are collected as State, and any of them
                // emitting recomposes this body. The body then composes, in order, an optional
                // loading overlay, an optional purchase sheet, an optional sheet-touch box, the
                // reader itself, two event handlers and a lifecycle observer.
                ReaderFragment fragment = (ReaderFragment) first;
                State uiState = StateCollectors.collectAsState(fragment.readerViewModel().uiState, composer);
                State progressState = StateCollectors.collectAsState(((ProgressViewModel) fragment.progressFetchTask.getValue()).progressState, composer);
                State zendeskState = StateCollectors.collectAsState(((OpenZendeskViewModel) fragment.zendeskViewModel.getValue()).state, composer);
                State purchaseState = StateCollectors.collectAsState(fragment.purchaseViewModel().purchaseState, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The coroutine scope comes from the current slot. When the slot is empty, a
                // ScopeHolder is built from the composition context instead. The scope is later
                // handed to ReaderSheetAction together with the sheet state.
                Object remembered = composerImpl.rememberedValue();
                CoroutineScope scope = ((ScopeHolder) (remembered == empty ? ScopeFactory.create(Effects.compositionContext(composerImpl), composerImpl) : remembered)).scope;
                // The same sheet state instance is given to the purchase sheet and to the
                // side-effect handler's sheet action, so both work on one sheet.
                SheetState sheetState = SheetStateKt.rememberSheetState(true, composerImpl, 6, 2);
                // The overlay is wrapped in its own replaceable group, so the slots after it line
                // up the same way whether or not the overlay is emitted.
                composerImpl.startReplaceableGroup(-414989733);
                // The overlay is emitted only while the progress state reports loading. When it
                // turns false, the box leaves the composition on the next recomposition.
                boolean shouldShowProgress = ((ProgressState) progressState.getValue()).isLoading;
                Unit unit = Unit.INSTANCE;
                if (shouldShowProgress) {
                    // Overlay modifier: zIndex Float.MAX_VALUE raises it above its siblings,
                    // pointerInput is keyed on the constant Unit with a progress touch handler,
                    // and the background is black at half alpha with a rectangle shape.
                    Modifier overlayModifier = androidx.compose.foundation.a_2.d(PointerInputKt.pointerInput(androidx.compose.foundation.layout.d_2.d(ComposedModifier.zIndex(companion,
                            Float.MAX_VALUE), 1.0F), unit, new ReaderProgressTouchHandler(fragment, null)), ColorUtils.withAlpha(ColorUtils.BLACK, 0.5F), Shapes.RECTANGLE);
                    // Box policy aligned top-start. It is emitted with the same node steps as case
                    // 21, under the overlay modifier.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, overlayModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Updater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                    // Aligns the progress indicator to the center of the overlay box.
                    Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(companion, Alignment.CENTER);
                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 20, ColorResources.colorResource(Colors.primary_original, composerImpl), ColorResources.colorResource(Colors.white, composerImpl),
                            composerImpl, indicatorModifier);
                    // Closes the box node. The end(false) that follows closes the overlay group,
                    // and the two must run in this order.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                // Purchase-sheet group. The group is always opened and closed, even when the sheet
                // is not shown, so the slot layout after it stays fixed.
                composerImpl.startReplaceableGroup(-414988839);
                Product product = ((PurchaseState) purchaseState.getValue()).product;
                // The sheet is shown only when a product exists and matches the purchase source. A
                // null product skips the sheet without calling matches.
                if (product != null && product.matches(((PurchaseState) purchaseState.getValue()).source)) {
                    PurchaseState purchaseValue = (PurchaseState) purchaseState.getValue();
                    // Both flags are read during composition, so a change in the reader's
                    // audiobook flag or the other view model's visibility recomposes the sheet.
                    boolean isAudiobook = ((ReaderViewModelState) uiState.getValue()).isAudiobook;
                    boolean zendeskVisible = ((ZendeskState) zendeskState.getValue()).isVisible;
                    PurchaseViewModel purchaseViewModel = fragment.purchaseViewModel();
                    // A ViewModelAction with tag 13 and four ReaderActions with tags 5 to 8 are
                    // created fresh on each composition of the sheet; none of them is remembered.
                    fragment.PurchaseSheet(purchaseValue, isAudiobook, zendeskVisible, sheetState, new ViewModelAction(purchaseViewModel, 13), new ReaderAction(fragment, 5), new ReaderAction(fragment, 6),
                            new ReaderAction(fragment, 7), new ReaderAction(fragment, 8), composerImpl, PurchaseState.$stable | 0x40000000);
                }
                composerImpl.end(false);
                ((ReaderViewModelState) uiState.getValue()).getClass();
                // Touch-box group, kept open and closed in every composition like the two groups
                // before it.
                composerImpl.startReplaceableGroup(-414987588);
                // The cast value is unboxed for this test, so showBottomSheet must hold a non-null
                // Boolean. Reading it here subscribes this body to that state.
                if ((Boolean) fragment.showBottomSheet.getValue()) {
                    BoxKt.Box(PointerInputKt.pointerInput(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), unit, new ReaderSheetTouchHandler(fragment, null)),
                            composerImpl, 0);
                }
                composerImpl.end(false);
                // ReaderScreen gets the current UI state value, after all three optional groups
                // have been closed.
                fragment.ReaderScreen((ReaderViewModelState) uiState.getValue(), composerImpl, 72);
                ReaderViewModelState readerState = (ReaderViewModelState) uiState.getValue();
                // Reader events are turned into a Flow and handled with the current reader state
                // and a ViewModelAction with tag 14 on the reader view model.
                Flow readerEvents = FlowHelpers.asFlow(fragment.readerViewModel().events);
                ReaderViewModel viewModel = fragment.readerViewModel();
                fragment.handleReaderEvents(readerState, readerEvents, new ViewModelAction(viewModel, 14), composerImpl, 4168);
                // Purchase side effects get the purchase events as a Flow, the root-view
                // continuation, a sheet action built from the remembered scope and sheet state,
                // and ReaderActions with tags 3 and 4.
                Flow purchaseEvents = FlowHelpers.asFlow(fragment.purchaseViewModel().events);
                View root = (View) second;
                fragment.handleSideEffects(purchaseEvents, new ShowSnackbarContinuation(root, null), new ReaderSheetAction(scope, sheetState, 0), new ReaderAction(fragment, 3), new ReaderAction(fragment, 4), composerImpl,
                        262216);
                // Observes the LifecycleOwner supplied through the composition local. The
                // LifecycleCallback captures the fragment and the uiState State object itself
                // rather than one of its values.
                LifecycleObserverKt.observe((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                        new LifecycleCallback(2, fragment, uiState), null, null, null, null, null, null, composerImpl, 8, 506);
                return;
            }
            default: {
                if ((it & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search input column with children centered horizontally. The node is emitted
                // with the same steps as case 21, using the bare companion as its modifier.
                HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
                Function1 onValueChange = (Function1) first;
                MutableState searchVisible = (MutableState) second;
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, horizontal, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                // The bare companion modifier is still materialized, so the node's modifier is set
                // the same way as in the other emitted nodes.
                Modifier modifier = ComposedModifier.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                // The input handler is rebuilt only when changedInstance sees a different
                // onValueChange instance or the slot is empty. The state holder is not part of the
                // key, so a new searchVisible with the same callback keeps the old handler.
                composerImpl.startReplaceableGroup(-314409074);
                boolean changedCallback = composerImpl.changedInstance(onValueChange);
                Object remembered = composerImpl.rememberedValue();
                if (changedCallback || remembered == empty) {
                    remembered = new ValueChangeHandler(onValueChange, searchVisible);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onInput = (Function1) remembered;
                composerImpl.end(false);
                // The text input is composed before the button, so it is the first child in the
                // column.
                SearchTextInput.TextInput(onInput, composer, 0);
                // The dismiss action follows the same rule as the input handler. It holds both the
                // state and the callback and is keyed only on the callback instance.
                composerImpl.startReplaceableGroup(-314408877);
                boolean changedDismiss = composerImpl.changedInstance(onValueChange);
                Object remembered2 = composerImpl.rememberedValue();
                if (changedDismiss || remembered2 == empty) {
                    remembered2 = new DismissAction(3, searchVisible, onValueChange);
                    composerImpl.updateRememberedValue(remembered2);
                }
                ClickAction filterDialogDismiss = (ClickAction) remembered2;
                composerImpl.end(false);
                // The icon button receives the remembered dismiss action and the default icon
                // content; the remaining optional arguments are passed as null or false.
                IconButtons.IconButton(filterDialogDismiss, null, false, null, null, null, null, null, null, IconContents.DEFAULT, composer, 805306368, 510);
                // end(true) closes the column node opened by startReusableNode above, after both
                // children have been composed.
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Section screen for selector 0: scaffolded content built from the fragment and root view,
     * with a SectionAction and a SectionListener remembered per fragment instance in two keyed
     * groups.
     */
    private final void composeSection(Composer composer, int it) {
        if ((it & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SectionFragment fragment = (SectionFragment) first;
        View root = (View) second;
        ComposableLambda composable = ComposableLambdas.composableLambda(composer, -103870572, new ScreenContent(fragment, root, 6));
        ViewAction viewAction = new ViewAction(root, 8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1924009551);
        boolean changedFragment = composerImpl.changed(fragment);
        Object remembered = composerImpl.rememberedValue();
        // Read locally because this helper is a separate method and does not see the sentinel read
        // in the typed invoke.
        EmptyMarker empty = Composers.EMPTY;
        if (changedFragment || remembered == empty) {
            remembered = new SectionAction(fragment, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        ClickAction action0 = (ClickAction) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1924009694);
        boolean changedAgain = composerImpl.changed(fragment);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedAgain || remembered2 == empty) {
            remembered2 = new SectionListener(fragment, 29);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function1 action1 = (Function1) remembered2;
        composerImpl.end(false);
        ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
    }

    /**
     * List screen for selector 1. PanelContent needs only the fragment, and the root view goes
     * only into the ViewAction. A ListAction and a ListCallback are remembered per fragment
     * instance.
     */
    private final void composeList(Composer composer, int it) {
        if ((it & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ListFragment fragment = (ListFragment) first;
        // The content key 499744538 must stay stable across compositions, or the composable lambda
        // is recreated instead of reused.
        ComposableLambda composable = ComposableLambdas.composableLambda(composer, 499744538, new PanelContent(fragment, 1));
        ViewAction viewAction = new ViewAction((View) second, 9);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1165883603);
        boolean changedFragment = composerImpl.changed(fragment);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (changedFragment || remembered == empty) {
            remembered = new ListAction(fragment, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        ClickAction action0 = (ClickAction) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1165883460);
        boolean changedAgain = composerImpl.changed(fragment);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedAgain || remembered2 == empty) {
            remembered2 = new ListCallback(fragment, 1);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function1 action1 = (Function1) remembered2;
        composerImpl.end(false);
        ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
    }

    /**
     * Toolbar screen for selector 2. Four fragment-bound callbacks, two ClickActions and two
     * Function1 inputs, are remembered in four consecutive groups and passed with a root-view
     * continuation to ToolbarScreen.
     */
    private final void composeToolbar(Composer composer, int it) {
        if ((it & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Rebuilt on each full composition, since it is created outside any remembered group.
        ShowSnackbarContinuation viewEffect = new ShowSnackbarContinuation((View) second, null);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-562950352);
        ToolbarFragment fragment = (ToolbarFragment) first;
        boolean changedFragment = composerImpl.changed(fragment);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (changedFragment || remembered == empty) {
            remembered = new ToolbarAction(fragment, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        ClickAction action0 = (ClickAction) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-562950249);
        boolean changedInput1 = composerImpl.changed(fragment);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedInput1 || remembered2 == empty) {
            remembered2 = new ToolbarCallback(fragment, 0);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function1 input1 = (Function1) remembered2;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-562949838);
        boolean changedInput2 = composerImpl.changed(fragment);
        Object remembered3 = composerImpl.rememberedValue();
        if (changedInput2 || remembered3 == empty) {
            remembered3 = new ToolbarCallback(fragment, 1);
            composerImpl.updateRememberedValue(remembered3);
        }
        Function1 input2 = (Function1) remembered3;
        composerImpl.end(false);
        // The fourth group holds the second ToolbarAction (tag 1). It is keyed on the same
        // fragment as the three groups before it, so all four are rebuilt together when the
        // fragment changes.
        composerImpl.startReplaceableGroup(-562949563);
        boolean changedAction1 = composerImpl.changed(fragment);
        Object remembered4 = composerImpl.rememberedValue();
        if (changedAction1 || remembered4 == empty) {
            remembered4 = new ToolbarAction(fragment, 1);
            composerImpl.updateRememberedValue(remembered4);
        }
        ClickAction action1 = (ClickAction) remembered4;
        composerImpl.end(false);
        ScreenComposables.ToolbarScreen(viewEffect, action0, input1, input2, action1, composerImpl, 8);
    }

    /**
     * Footer screen for selector 3. Nothing is remembered, so the PanelContent, FooterAction and
     * both FooterCallbacks are new objects on each full composition, and the trailing 0 goes with
     * the supplied third callback.
     */
    private final void composeFooter(Composer composer, int it) {
        if ((it & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FooterFragment fragment = (FooterFragment) first;
        ItemScaffold.show(ComposableLambdas.composableLambda(composer, 624115364, new PanelContent(fragment, 2)), new ViewAction((View) second, 10), new FooterAction(fragment, 5),
                new FooterCallback(fragment, 0), new FooterCallback(fragment, 1), composer, 6, 0);
    }

    /**
     * Actions screen for selector 5: scaffolded content from the fragment and root view, with an
     * ActionsClick (tag 5) and a ScreenCallback (tag 1) remembered per fragment instance.
     */
    private final void composeActions(Composer composer, int it) {
        if ((it & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        app.ui.compose6.ComposeFragment fragment = (app.ui.compose6.ComposeFragment) first;
        View root = (View) second;
        ComposableLambda composable = ComposableLambdas.composableLambda(composer, -1115573959, new ScreenContent(fragment, root, 8));
        ViewAction viewAction = new ViewAction(root, 12);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1234539233);
        boolean changedFragment = composerImpl.changed(fragment);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (changedFragment || remembered == empty) {
            remembered = new ActionsClick(fragment, 5);
            composerImpl.updateRememberedValue(remembered);
        }
        ClickAction action0 = (ClickAction) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1234539090);
        boolean changedAgain = composerImpl.changed(fragment);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedAgain || remembered2 == empty) {
            remembered2 = new ScreenCallback(fragment, 1);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function1 action1 = (Function1) remembered2;
        composerImpl.end(false);
        ItemScaffold.show(composable, viewAction, action0, action1, null, composerImpl, 6, 16);
    }

    /**
     * Prompt screen for selector 6. A content Function3 and three PromptCallbacks are remembered
     * per fragment in four groups, then passed with an activity wrapper and a root-view
     * continuation to PromptScreen.
     */
    private final void composeDialog(Composer composer, int it) {
        if ((it & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        PromptFragment fragment = (PromptFragment) first;
        // The activity is required before any group opens, so composing while the fragment is
        // detached throws IllegalStateException before the slot table is touched.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        androidx.activity.e0_2 activityAction = new androidx.activity.e0_2(activity, 22);
        View root = (View) second;
        ShowSnackbarContinuation viewEffect = new ShowSnackbarContinuation(root, null);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(732466445);
        boolean changedFragment = composerImpl.changed(fragment);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (changedFragment || remembered == empty) {
            // The content is remembered as a plain Function3, so its identity changes only when
            // the fragment does.
            remembered = new FragmentComposable(fragment, 15);
            composerImpl.updateRememberedValue(remembered);
        }
        Function3 content = (Function3) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(732466923);
        boolean changedCallback0 = composerImpl.changed(fragment);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedCallback0 || remembered2 == empty) {
            remembered2 = new PromptCallback(fragment, 0);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function2 callback0 = (Function2) remembered2;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(732467352);
        boolean changedCallback1 = composerImpl.changed(fragment);
        Object remembered3 = composerImpl.rememberedValue();
        if (changedCallback1 || remembered3 == empty) {
            remembered3 = new PromptCallback(fragment, 1);
            composerImpl.updateRememberedValue(remembered3);
        }
        Function2 callback1 = (Function2) remembered3;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(732467864);
        boolean changedCallback2 = composerImpl.changed(fragment);
        Object remembered4 = composerImpl.rememberedValue();
        if (changedCallback2 || remembered4 == empty) {
            remembered4 = new PromptCallback(fragment, 2);
            composerImpl.updateRememberedValue(remembered4);
        }
        Function2 callback2 = (Function2) remembered4;
        composerImpl.end(false);
        // The activity wrapper and the continuation are new on each call, while the content and
        // the three callbacks are the remembered instances.
        Helpers.PromptScreen(activityAction, viewEffect, content, callback0, callback1, callback2, composerImpl, 64);
    }
}
