package panels;

import kotlin.jvm.functions.Function2;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 4) recomposes under this name.
 * Nothing in the tree composes it first (no screen restarts through that kind), and its body is not
 * kept by this tree: it composes its content slot.
 */
public final class AccountItems {
    private AccountItems() {
    }

    public static void AccountMainContent(AccountLayoutState layoutState, AccountPanelModel model, AccountNavState navState, Function2 content, Object composer, int changed, int changed1) {
        content.invoke(composer, 0);
    }
}
