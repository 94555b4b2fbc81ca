// Stand-in for Coil's AsyncImagePainter.State.Error under its obfuscated name w9.h_2: the painter
// shown (a) and the error result of the request (b).
package w9;

public final class h_2 extends i_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
