// Compose stand-in: textformat.TextIndent, another name of Compose's TextIndent (firstLine,
// restLine, in sp).
package textformat;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
