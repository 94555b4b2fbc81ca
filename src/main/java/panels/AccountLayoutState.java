package panels;

/**
 * A value that app.compose.lambda.ComposableTypedLambda (kind 4) hands to
 * AccountItems.AccountMainContent, written from that caller; no member of it is read.
 */
public class AccountLayoutState {
}
