package billing;

/**
 * The state that app.compose.lambda.ComposableTypedLambda (its last kind) hands to
 * SheetHost.BillingCardContent; no member of it is read.
 */
public class BillingState {
}
