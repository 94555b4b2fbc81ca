// Stand-in for l50.p0_2, a kotlin-reflect internal accessor of an l50.q0_2 property.
package l50;

public class p0_2 {
    public final q0_2 property;

    public p0_2(q0_2 property) {
        this.property = property;
    }
}
