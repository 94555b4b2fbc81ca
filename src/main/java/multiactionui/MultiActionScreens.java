package multiactionui;

import kotlin.jvm.functions.Function0;

/**
 * The screen of app.compose.fragment.ComposeFragment as DispatchingLambda (case 16) calls it,
 * written from that caller. Nothing reaches it: that ComposeFragment (VariantHiltFragment variant 0)
 * makes the only case-16 DispatchingLambda, and nothing creates that fragment (the activities host
 * other ComposeFragment classes). The first commit keeps no body for it, so it composes nothing; it
 * stays because the first-commit DispatchingLambda, which compiles, calls it.
 */
public final class MultiActionScreens {
    private MultiActionScreens() {
    }

    public static void MultiActionScreen(Function0 onFirst, Object showSnackbar, Function0 onSecond, Function0 onThird, Function0 onFourth, Object composer, int changed) {
    }
}
