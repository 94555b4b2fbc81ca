// Stand-in for l50.o0_2, a kotlin-reflect internal property; l50.n0_2 is made from it.
package l50;

public class o0_2 {
}
