// Compose stand-in: painters.PainterLoader, another name of Compose's painterResource:
// painter(id, composer) hands on to h9.f0_2.K0.
package painters;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static w1.b_2 painter(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }
}
