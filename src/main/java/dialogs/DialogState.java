package dialogs;

/**
 * The state that app.compose.lambda.ComposableTypedLambda (kind 3) hands to
 * AccountScreens.ActionButtons; no member of it is read.
 */
public class DialogState {
}
