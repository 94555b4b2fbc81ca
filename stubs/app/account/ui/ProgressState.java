// Compose stand-in (material3): app.account.ui.ProgressState, a top app bar's state: maxValue is
// the height the bar may give up, currentValue how much of it is given up now.
package app.account.ui;

public class ProgressState {
    public final y0.t2_2 maxValue;
    public final y0.t2_2 currentValue;

    public ProgressState(float maxValue, float currentValue) {
        this.maxValue = new y0.t2_2(maxValue);
        this.currentValue = new y0.t2_2(currentValue);
    }
}
