package reader;

/**
 * The item that app.compose.lambda.ComposableTypedLambda (kind 2) hands to
 * ListComposables.BlogPostDetailUI; no member of it is read.
 */
public class ReaderItem {
}
