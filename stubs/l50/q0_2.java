// Stand-in for l50.q0_2, a kotlin-reflect internal property; l50.p0_2 is made from it.
package l50;

public class q0_2 {
}
