// Compose stand-in (compose-foundation): arrangement.Arrangements, another name the code uses for
// Compose's Arrangement (e0.m_2); spacedBy as the stand-in's e0.m_2.i, a plain arrangement.
package arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement() {};
    }
}
