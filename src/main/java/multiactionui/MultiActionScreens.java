package multiactionui;

import kotlin.jvm.functions.Function0;

/**
 * The screen of app.compose.fragment.ComposeFragment as DispatchingLambda (case 16) calls it,
 * written from that caller; its body is not kept by this tree (it composes nothing).
 */
public final class MultiActionScreens {
    private MultiActionScreens() {
    }

    public static void MultiActionScreen(Function0 onFirst, Object showSnackbar, Function0 onSecond, Function0 onThird, Function0 onFourth, Object composer, int changed) {
    }
}
