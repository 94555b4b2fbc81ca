// Compose stand-in (compose-ui): e2.c_2, VelocityTracker1D: d its sample ring, e the next index;
// a(value, time) records a sample. Nothing is computed from them.
package e2;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(float value, long time) {
        d[e] = new float[] {value, time};
        e = (e + 1) % d.length;
    }
}
