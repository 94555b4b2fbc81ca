// Stand-in: the collapsing header state that ScrollableController's callers read as
// controller.state.measurement.maxHeight() (the header's measured maximum height, NaN until measured).
package app.account.ui;

public final class ScrollableControllerState {
    public final Measurement measurement = new Measurement();

    public static final class Measurement {
        public float maxHeight = Float.NaN;

        public float maxHeight() {
            return maxHeight;
        }
    }
}
