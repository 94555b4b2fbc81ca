package billing;

/**
 * The state that app.compose.lambda.ComposableTypedLambda (its last kind) hands to
 * SheetHost.BillingCardContent, written from that caller; no member of it is read.
 */
public class BillingState {
}
