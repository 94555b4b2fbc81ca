// Stand-in for the obfuscated library class wo.i_2 (not served), the value e8.d0_2.x takes.
package wo;

public class i_2 {
}
