package dialogs;

/**
 * The state that app.compose.lambda.ComposableTypedLambda (kind 3) hands to
 * AccountScreens.ActionButtons, written from that caller; no member of it is read.
 */
public class DialogState {
}
