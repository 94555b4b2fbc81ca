// Compose stand-in (constraintlayout-compose): j3.r_2, the measurer; f is its list of layout ids
// (parent data), one per measurable.
package j3;

import java.util.ArrayList;

public class r_2 {
    public final ArrayList<Object> f = new ArrayList<>();
}
