// Stand-in for the obfuscated library class e8.d0_2 (not served): x records the value it is handed,
// T0 takes the other; neither does more here.
package e8;

public class d0_2 {
    public Object value;

    public void x(wo.i_2 value) {
        this.value = value;
    }

    public static void T0(ph.v_2 value) {
    }
}
