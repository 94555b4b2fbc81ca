// Stand-in for helpers.ComposeHelpers: R8-outlined steps of Kotlin's generated data-class methods
// merged under this name: the last step of toString() (append the last field's value and the
// closing text, return the string) and the hashCode() step of one non-null object field
// ((result + value.hashCode()) * factor); and two Compose steps: Updater.set (setNodeValue; the
// stand-in's nodes are no-ops) and the DpOffset(x, y) constructor (offset: the two dp values packed
// in a long, x in the upper 32 bits, as Compose packs them).
// Also Compose's outlined ComposeView.setContent with a composable lambda under a key, and
// painterResource (h9.f0_2.K0).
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

    /** The form screen that ComposeContentLambda (case 11) composes under this name (close action,
     *  snackbar, two input callbacks, composer, changed flags); its body is not kept by this tree, so it
     *  composes nothing. */
    public static void FormScreen(Object onClose, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function1 onFirstInput, kotlin.jvm.functions.Function1 onSecondInput, Object composer,
            int changed) {
    }

    /** Compose's Popup(positionProvider, onDismissRequest, modifier, properties, content): the content runs. */
    public static void showDialogContent(app.dialog.PositionProvider positionProvider, Object onDismissRequest, Object modifier,
            LambdaFactory properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
