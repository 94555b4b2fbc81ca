// Compose stand-in (compose-ui): d2.d_2, HistoricalChange: a its uptime, c its position (packed offset).
package d2;

public class d_2 {
    public long a;
    public long c;
}
