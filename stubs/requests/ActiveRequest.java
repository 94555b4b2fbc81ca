// Stand-in for the marker of the exclusive request that app.core.SharedState waits on.
package requests;

public class ActiveRequest {
    public final int type;
    public final Object task;
    public final int kind;

    public ActiveRequest(int type, Object task, int kind) {
        this.type = type;
        this.task = task;
        this.kind = kind;
    }
}
