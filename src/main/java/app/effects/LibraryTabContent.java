/*
 * Draws the My Library tab body from a MyLibraryViewModelState and a set of callbacks, writing the
 * Column layout node directly through the Compose runtime. It skips all work when Compose reports
 * unchanged inputs. Otherwise it emits a column with the app background, a top bar whose title
 * depends on offline mode, and one of three bodies. A logged-in user gets the library list, an
 * offline user who is logged out gets a log-in message, and everyone else gets the not-logged-in
 * screen.
 */
package app.effects;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import animation.ComposeUtils;

import app.compose3.ColorResources;
import app.config2.MessageViews;
import app.eltero.palette.ElteroColors;
import app.eltero.res.ElteroStrings;
import app.promo.ui.AppScreens;
import app.ui.FieldState;
import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mylibrary.tasks.MyLibraryViewModelState;

public final class LibraryTabContent extends Lambda implements Function2 {
    /**
     * Read on every composition; its isOffline, isUserLoggedIn and appVersion fields decide the
     * title and which body is shown.
     */
    public final MyLibraryViewModelState state;
    public final Function0 onBack;
    public final Function1 onBookClick;
    public final Function3 onBookOpen;
    public final Function0 onRefresh;
    public final Function3 onAudioBookOpen;
    public final Function0 onRetry;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function0 onSearch;
    public final Function0 onLogin;

    public LibraryTabContent(MyLibraryViewModelState state, Function0 onBack, Function1 onBookClick, Function3 onBookOpen, Function0 onRefresh, Function3 onAudioBookOpen, Function0 onRetry, Function1 onFilter, Function1 onSort, Function0 onSearch, Function0 onLogin) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onBookClick = onBookClick;
        this.onBookOpen = onBookOpen;
        this.onRefresh = onRefresh;
        this.onAudioBookOpen = onAudioBookOpen;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Standard Compose skip test: flag bits masked by 11 that equal 2 mean no parameter
        // changed. Example: flags 2 with a skipping composer jumps to the group end, while flags 3
        // gives 3 and composes.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The background color comes from the theme's background color resource, read through
            // the composer, and is drawn with a rectangle shape.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.B(BackgroundKt.background(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ColorResources.colorResource(ElteroColors.background, composer), RectangleShapeKt.getRectangleShape()));
            Arrangement.Vertical verticalArrangement = e0.m_2.c;
            Alignment.Horizontal horizontalAlignment = k1.b_2.S;
            // The callbacks are copied into locals before the node is opened; onLogin is read from
            // the field later, and only in the not-logged-in branch.
            Function0 onBack = this.onBack;
            Function1 onBookClick = this.onBookClick;
            Function3 onBookOpen = this.onBookOpen;
            Function0 onRefresh = this.onRefresh;
            Function3 onAudioBookOpen = this.onAudioBookOpen;
            Function0 onRetry = this.onRetry;
            Function1 onFilter = this.onFilter;
            Function1 onSort = this.onSort;
            Function0 onSearch = this.onSearch;
            ComposerImpl composer3 = (ComposerImpl) composer;
            // Inlined Column layout: measure policy, layout node and its updaters
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            // The key hash and the CompositionLocal map are taken from the composer's current
            // position and written to the node below.
            int compositeKeyHash = composer3.getCompoundKeyHash();
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted into a real Applier; otherwise invalidApplier reports
            // the error and nothing after it runs.
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node group that end(true) at the bottom closes, so every branch in between
            // must end its own groups first.
            composer3.startReusableNode();
            // On first composition a new layout node is created from the factory. On later ones
            // the existing node is reused, and only the updaters below touch it.
            if (composer3.getInserting()) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            // Updater.set writes a value to the node only when inserting or when it differs from
            // the remembered one, so recomposing with equal inputs leaves the node untouched.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store and apply the compound key hash only when it changed or the node is new
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MyLibraryViewModelState state = this.state;
            String title;
            // Offline mode titles the bar with the downloaded-to-device string, otherwise with the
            // my-library string. Each branch has its own replace-group key, so Compose can tell
            // the two apart when isOffline flips.
            if (state.isOffline) {
                composer3.startReplaceGroup(309414796);
                title = FieldState.stringResource(ElteroStrings.downloaded_to_the_device_title, composer);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(309414916);
                title = FieldState.stringResource(ElteroStrings.my_library_title, composer);
                composer3.end(false);
            }
            // TopBar gets the chosen title and onBack; the other arguments are fixed values.
            ScreenHelpers.TopBar(null, title, onBack, 0L, composer, 0, 9);
            // Only a logged-in user sees the library content, which receives the state and the
            // eight list callbacks.
            if (state.isUserLoggedIn) {
                composer3.startReplaceGroup(309415117);
                FieldState.LibraryContent(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), state, onBookClick, onBookOpen, onRefresh, onAudioBookOpen, onRetry, onFilter, onSort, onSearch, composer, 70, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(309415719);
                // Not logged in and offline: only a message asking the user to log in from My
                // Library is shown.
                if (state.isOffline) {
                    composer3.startReplaceGroup(309415760);
                    MessageViews.Message(0, 1, composer, FieldState.stringResource(ElteroStrings.log_in_from_my_library_description, composer), null);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(309415962);
                    // Online and not logged in: the not-logged-in content gets the app version and
                    // the onLogin callback.
                    AppScreens.notLoggedInContent(state.appVersion, (b50.a_2) this.onLogin, (y0.o_2) composer, 0);
                    composer3.end(false);
                }
                // Closes the outer replace group opened for the not-logged-in case, after the
                // inner group has ended.
                composer3.end(false);
            }
            // Closes the layout node opened by startReusableNode; true marks the end of a node
            // group rather than a plain group.
            composer3.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
