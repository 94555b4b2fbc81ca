package bars;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 13 and up) recomposes under
 * this name, written from that caller. Nothing in the tree composes it first (no screen restarts
 * through that kind), and its body is not kept by this tree (it composes nothing).
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void BillingCardContent(Object modifier, billing.BillingState state, Object onClick, kotlin.jvm.functions.Function1 callback, Object composer, int changed, int changed1) {
    }
}
