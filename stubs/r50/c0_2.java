// Stand-in for r50.c0_2, a kotlin-reflect internal container; A0(key) is the descriptor kept under a
// key (the stand-in keeps an empty one).
package r50;

public class c0_2 {
    public Object A0(Object key) {
        return new u50.a0_2();
    }
}
