package singleactionui;

import kotlin.jvm.functions.Function0;

/**
 * The screen of SingleActionOwner as DispatchingLambda (case 27) calls it, written from that
 * caller. Nothing reaches it: SingleActionOwner is a fragment written only for that cast, nothing
 * creates one, and no DispatchingLambda of case 27 is made (the tree makes cases 2, 9, 16, 20, 24
 * and 28). The first commit keeps no body for it, so it composes nothing; it stays because the
 * first-commit DispatchingLambda, which compiles, calls it.
 */
public final class SingleActionScreens {
    private SingleActionScreens() {
    }

    public static void SingleActionScreen(int changed, Object composer, Function0 onAction, Object showSnackbar) {
    }
}
