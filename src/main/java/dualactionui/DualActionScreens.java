package dualactionui;

import kotlin.jvm.functions.Function0;

/**
 * The screen of DualActionOwner as DispatchingLambda (case 18) calls it, written from that caller;
 * its body is not kept by this tree (it composes nothing).
 */
public final class DualActionScreens {
    private DualActionScreens() {
    }

    public static void DualActionScreen(Object showSnackbar, Function0 onFirst, Function0 onSecond, Object composer, int changed) {
    }
}
