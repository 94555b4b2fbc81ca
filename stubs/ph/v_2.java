// Stand-in for the obfuscated library class ph.v_2 (not served), the value e8.d0_2.T0 takes.
package ph;

public class v_2 {
}
