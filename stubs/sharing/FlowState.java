// Stand-in for the state value that app.core.SharedState.updateLocked keeps.
package sharing;

public class FlowState {
}
