// Compose stand-in (compose-ui-unit): d3.i_2 is IntRect (obfuscated): left a, top b, right c,
// bottom d; c() is its width and b() its height.
package d3;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
