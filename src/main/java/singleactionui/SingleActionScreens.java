package singleactionui;

import kotlin.jvm.functions.Function0;

/**
 * The screen of SingleActionOwner as DispatchingLambda (case 27) calls it, written from that
 * caller; its body is not kept by this tree (it composes nothing).
 */
public final class SingleActionScreens {
    private SingleActionScreens() {
    }

    public static void SingleActionScreen(int changed, Object composer, Function0 onAction, Object showSnackbar) {
    }
}
