// Stand-in for o50.r_2, a kotlin-reflect internal key table; i is the key read through r50.c0_2.A0.
package o50;

public final class r_2 {
    public static final Object i = new Object();

    private r_2() {
    }
}
