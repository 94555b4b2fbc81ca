// helpers.ComposeHelpers, a class into which R8 merged library steps with the app's own sign-up
// screen entry. As it holds own code, the class stands here whole. The library members: the
// outlined steps of Kotlin's generated data-class methods (the last step of toString(), the
// hashCode() step of one non-null object field, (result + value.hashCode()) * factor); Compose's
// Updater.set (setNodeValue; the stand-in's nodes are no-ops), the DpOffset(x, y) constructor (offset:
// x in the upper 32 bits, as Compose packs them), the outlined ComposeView.setContent, painterResource
// (h9.f0_2.K0), Modifier.pullRefresh, mutableStateOf, the composite-key-hash update, HorizontalDivider
// and Popup (showDialogContent). The own members: FormScreen, the sign-up screen that
// ui.compose.ComposeContentLambda (case 11) composes for registration.RegistrationFragment (its view
// models from the composition's owner, then app.accounts.ui.BookScreens.SignUpRoute, as
// NRegistrationActivity shows it), and rememberCallback, an outlined remember of a dismiss callback.
// Many of the app's screens call the library members.
package helpers;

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
    public static void setContent(Object block, boolean tracked, int key, androidx.compose.ui.platform.ComposeView view) {
        view.setContent((kotlin.jvm.functions.Function2) new g1.b_2(block, tracked, key));
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    /** The bookmarks' sort button's content (its scope, then three defaulted arguments): draws nothing under the stand-in. */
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
    /** Modifier.pullRefresh(state): the area a run pulls down (ComposeNodes.pullToRefresh) to start its refresh. */
    public static k1.s_2 pullRefresh(k1.s_2 modifier, pullrefresh.PullRefreshState state) {
        androidx.compose.runtime.ComposeNodes.pullRefresh(state.onRefresh);
        return modifier;
    }

    /** Compose's mutableStateOf(value, policy), as helpers.BookmarkMapper has it. */
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return BookmarkMapper.mutableStateOf(value, policy);
    }

    /** Compose's outlined composite-key-hash update of a node (Updater.set of the key hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int hash2,
            kotlin.jvm.functions.Function2 setter) {
        animation.ComposeUtils.applyKeyHash(hash, composer, hash2, setter);
    }

    /** Compose's outlined end of the groups and nodes still open (three endGroup/endNode calls). */
    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        animation.ComposeUtils.endGroups(composer, a, b, c);
    }

    /**
     * Outlined remember of a dismiss callback: a click action that hands false to the given
     * setter, stored in the composer's slot.
     */
    public static functions.ClickAction rememberCallback(int kind, kotlin.jvm.functions.Function1 setter,
            androidx.compose.runtime.ComposerImpl composer) {
        functions.ClickAction action = new functions.ClickAction() {
            @Override
            public Object invoke() {
                setter.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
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
    public static void FormScreen(Object onClose, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function1 onFirstInput, kotlin.jvm.functions.Function1 onSecondInput, Object composer,
            int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        app.accounts.ui.BookScreens.SignUpRoute(
                provider.get(com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel.class),
                provider.get(com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel.class),
                provider.get(com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel.class),
                provider.get(com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel.class),
                (b50.n_2) showSnackbar::invoke, (b50.a_2) ((kotlin.jvm.functions.Function0) onClose)::invoke,
                (b50.k_2) onFirstInput::invoke, (b50.k_2) onSecondInput::invoke, (y0.o_2) composer, 0);
    }

    /** Compose's Popup(positionProvider, onDismissRequest, modifier, properties, content): the content runs. */
    public static void showDialogContent(app.dialog.PositionProvider positionProvider, Object onDismissRequest, Object modifier,
            LambdaFactory properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
