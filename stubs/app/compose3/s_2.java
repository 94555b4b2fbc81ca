// Compose stand-in (foundation): app.compose3.s_2, a lazy layout item's cached content: its key (a)
// and the index it was last found at (c).
package app.compose3;

public class s_2 {
    public Object a;
    public int c;

    public s_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
