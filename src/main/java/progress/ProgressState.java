package progress;

/**
 * The progress state that ComposeContentLambda (case 28) and
 * app.compose.lambda.ComposableTypedLambda (kind 6) read: whether a progress is loading.
 */
public class ProgressState {
    public final boolean isLoading;

    public ProgressState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
