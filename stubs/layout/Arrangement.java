// Compose stand-in: layout.Arrangement, another name of Compose's Arrangement object (the members of
// layout.Arrangements); nothing is laid out.
package layout;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }
}
