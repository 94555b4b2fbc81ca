package panels;

/**
 * A value that app.compose.lambda.ComposableTypedLambda (kind 4) hands to
 * AccountItems.AccountMainContent; no member of it is read.
 */
public class AccountLayoutState {
}
