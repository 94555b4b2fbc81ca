// Compose stand-in (compose-ui): d2.t_2, PointerInputChange: b its uptime, k its historical
// changes (d2.d_2), l its position (packed offset); h its pressed flag and i the previous one.
package d2;

import java.util.List;

public class t_2 {
    public long b;
    public List k;
    public long l;
    public boolean h;
    public boolean i;
}
