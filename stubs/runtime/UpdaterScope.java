// Another name for Compose's SkippableUpdater (the receiver of a layout's modifier materializer):
// it holds the composer.
package runtime;

public final class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
