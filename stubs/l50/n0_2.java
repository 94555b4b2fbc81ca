// Stand-in for l50.n0_2, a kotlin-reflect internal accessor of an l50.o0_2 property.
package l50;

public class n0_2 {
    public final o0_2 property;

    public n0_2(o0_2 property) {
        this.property = property;
    }
}
