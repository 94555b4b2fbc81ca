// helpers.ComposeHelpers, a class into which R8 merged library steps with the app's own sign-up
// screen entry. As it holds own code, the class stands here whole. The library members: the
// outlined steps of Kotlin's generated data-class methods (the last step of toString(), the
// hashCode() step of one non-null object field, (result + value.hashCode()) * factor); Compose's
// Updater.set (setNodeValue; no node value is kept), the DpOffset(x, y) constructor (offset:
// x in the upper 32 bits, as Compose packs them), the outlined ComposeView.setContent, painterResource
// (h9.f0_2.K0), Modifier.pullRefresh, mutableStateOf, the composite-key-hash update, HorizontalDivider
// and Popup (showDialogContent). The own members: FormScreen, the sign-up screen that
// ui.compose.ComposeContentLambda (case 11) composes for registration.RegistrationFragment (its view
// models from the composition's owner, then app.accounts.ui.BookScreens.SignUpRoute, as
// NRegistrationActivity shows it), and rememberCallback, an outlined remember of a dismiss callback.
// Many of the app's screens call the library members.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.accounts.ui.BookScreens;
import app.dialog.PositionProvider;
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import owners.LocalViewModelStoreOwner;
import pullrefresh.PullRefreshKt;
import pullrefresh.PullRefreshState;
import window.PopupKt;
import animation.ComposeUtils;
import runtime.MutableState;

public class ComposeHelpers {
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendToBuilder(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String closeString(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        return closeString(sb, value, end);
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return closeString(sb, value, end);
    }

    public static int hashMap(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Compose's outlined ComposeView.setContent(ComposableLambdaImpl(block, tracked, key)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(Object block, boolean tracked, int key, ComposeView view) {
        view.setContent((Function2) new g1.b_2(block, tracked, key));
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    /** The bookmarks' sort button's content (its scope, then three defaulted arguments): draws nothing. */
    public static void divider(Object scope, Object modifier, Object thickness, long color, Object composer,
            int changed, int defaults) {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** painterResource(id) */
    public static w1.b_2 painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }
    /** Modifier.pullRefresh(state): the area whose pull starts the state's refresh. */
    public static k1.s_2 pullRefresh(k1.s_2 modifier, PullRefreshState state) {
        return PullRefreshKt.pullRefresh(modifier, state);
    }

    /** Compose's mutableStateOf(value, policy), as helpers.BookmarkMapper has it. */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return BookmarkMapper.mutableStateOf(value, policy);
    }

    /** Compose's outlined composite-key-hash update of a node (Updater.set of the key hash). */
    public static void applyKeyHash(int hash, ComposerImpl composer, int hash2, Function2 setter) {
        ComposeUtils.applyKeyHash(hash, composer, hash2, setter);
    }

    /** Compose's outlined end of the groups and nodes still open (three endGroup/endNode calls). */
    public static void endNodes(ComposerImpl composer, boolean a, boolean b, boolean c) {
        ComposeUtils.endGroups(composer, a, b, c);
    }

    /**
     * Outlined remember of a dismiss callback: a click action that hands false to the given
     * setter, stored in the composer's slot.
     */
    public static ClickAction rememberCallback(int kind, Function1 setter, ComposerImpl composer) {
        ClickAction action = new ClickAction() {
            @Override
            public Object invoke() {
                setter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The app's sign-up screen as ComposeContentLambda (case 11) composes it for the registration
     * fragment (goBack, showSnackbar, navigateToSignIn(binding), onAuthSuccess(similarAccounts),
     * composer, changed): its four view models come from the composition's ViewModelStoreOwner, and
     * the screen is BookScreens.SignUpRoute (the fields, sign-up, the social sign-ups, "sign in",
     * the dialogs), with the callbacks handed on as NRegistrationActivity hands on its own.
     */
    public static void FormScreen(Object onClose, Function2 showSnackbar, Function1 onFirstInput,
            Function1 onSecondInput, Object composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        BookScreens.SignUpRoute(provider.get(SignUpViewModel.class), provider.get(OpenZendeskViewModel.class),
                provider.get(SocialAuthViewModel.class), provider.get(ConnectionDialogViewModel.class),
                (b50.n_2) showSnackbar::invoke, (b50.a_2) ((Function0) onClose)::invoke,
                (b50.k_2) onFirstInput::invoke, (b50.k_2) onSecondInput::invoke, (y0.o_2) composer, 0);
    }

    /** Compose's Popup(positionProvider, onDismissRequest, modifier, properties, content): the content runs. */
    public static void showDialogContent(PositionProvider positionProvider, Object onDismissRequest, Object modifier,
            LambdaFactory properties, Object content, Object composer, int changed, int defaults) {
        PopupKt.popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
