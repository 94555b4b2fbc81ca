// Stand-in for l50.m0_2, a kotlin-reflect internal property; l50.l0_2 is made from it.
package l50;

public class m0_2 {
}
