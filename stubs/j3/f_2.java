// Compose stand-in (constraintlayout-compose): j3.f_2, the ConstrainScope a constrain block runs
// in; b is the list of the state changes it records.
package j3;

import java.util.ArrayList;

public class f_2 {
    public final Object a;
    public final ArrayList<Object> b = new ArrayList<>();

    public f_2(Object id) {
        this.a = id;
    }
}
