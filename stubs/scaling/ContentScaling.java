// Compose stand-in: scaling.ContentScaling, another name of ContentScale.Companion: standard is
// ContentScale.Crop (g2.n_2.a). Nothing is drawn.
package scaling;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final g2.m_2 standard = g2.n_2.a;
}
