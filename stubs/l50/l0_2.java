// Stand-in for l50.l0_2, a kotlin-reflect internal accessor of an l50.m0_2 property.
package l50;

public class l0_2 {
    public final m0_2 property;

    public l0_2(m0_2 property) {
        this.property = property;
    }
}
