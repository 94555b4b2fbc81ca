// Compose stand-in: ui.Alignments, another name of Compose's Alignment.Companion; plain markers, nothing is laid out.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Object CENTER = new Object();
}
