// Stand-in for l50.i0_2, a kotlin-reflect internal callable; e() is its descriptor.
package l50;

public class i0_2 {
    public Object e() {
        return this;
    }
}
