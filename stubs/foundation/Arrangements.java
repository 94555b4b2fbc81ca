// Compose stand-in (foundation): foundation.Arrangements, another name of Compose's Arrangement
// object: START is Arrangement.Start. Nothing is laid out.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start */
    public static final Object START = new Object();
}
