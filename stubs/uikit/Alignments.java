// Compose stand-in (compose-ui): uikit.Alignments, another name of Alignment.Companion: center is
// Alignment.Center.
package uikit;

public final class Alignments {
    private Alignments() {}

    public static final BoxAlignment center = new BoxAlignment() {
    };
}
