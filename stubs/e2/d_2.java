// Compose stand-in (compose-ui): e2.d_2, VelocityTracker: a and b the x and y trackers, c the
// time of the last move event.
package e2;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
