package dualactionui;

import kotlin.jvm.functions.Function0;

/**
 * The screen of DualActionOwner as DispatchingLambda (case 18) calls it, written from that caller.
 * Nothing reaches it: DualActionOwner is a fragment written only for that cast, nothing creates
 * one, and no DispatchingLambda of case 18 is made (the tree makes cases 2, 9, 16, 20, 24 and 28).
 * The first commit keeps no body for it, so it composes nothing; it stays because the first-commit
 * DispatchingLambda, which compiles, calls it.
 */
public final class DualActionScreens {
    private DualActionScreens() {
    }

    public static void DualActionScreen(Object showSnackbar, Function0 onFirst, Function0 onSecond, Object composer, int changed) {
    }
}
