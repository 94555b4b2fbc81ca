package viewstate;

/**
 * The action that app.compose.lambda.ComposableTypedLambda (kind 8) hands to
 * BookmarkMapper.ErrorContent; no member of it is read.
 */
public class ViewAction {
}
