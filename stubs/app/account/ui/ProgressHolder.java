// Compose stand-in (material3): app.account.ui.ProgressHolder, a top app bar scroll behaviour
// (a UiMarker) whose state tells how far the bar is collapsed (WrapperLambda kind 0).
package app.account.ui;

public class ProgressHolder implements UiMarker {
    public ProgressState state;

    public ProgressHolder(ProgressState state) {
        this.state = state;
    }
}
