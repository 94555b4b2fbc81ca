// Compose stand-in: text.AnnotatedStringBuilder, Compose's AnnotatedString.Builder under another
// name: text, the open-range stack (annotations; pushStyle and pop work on it) and every range
// (ranges); build() gives the text with its ranges closed.
package text;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    /** The stack of ranges still open (Compose's styleStack). */
    public final ArrayList annotations = new ArrayList();
    /** Every range, open or closed. */
    public final ArrayList ranges = new ArrayList();

    public void append(String value) {
        text.append(value);
    }

    /** Opens a style range at the current length; the answer is its index for pop. */
    public int pushStyle(Object style) {
        AnnotatedRangeItem range = new AnnotatedRangeItem(style, text.length(), 0, null, 12);
        annotations.add(range);
        ranges.add(range);
        return annotations.size() - 1;
    }

    /** Closes the most recent open range at the current length. */
    public void pop() {
        if (annotations.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        AnnotatedRangeItem range = (AnnotatedRangeItem) annotations.remove(annotations.size() - 1);
        range.end = text.length();
    }

    /** Closes ranges until the one at index is closed. */
    public void pop(int index) {
        if (index >= annotations.size()) {
            throw new IllegalStateException(index + " should be less than " + annotations.size());
        }
        while (annotations.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedText build() {
        ArrayList closed = new ArrayList();
        for (Object value : ranges) {
            AnnotatedRangeItem range = (AnnotatedRangeItem) value;
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            closed.add(new AnnotatedRangeItem(range.item, range.start, end, range.tag, 0));
        }
        return new AnnotatedText(text.toString(), closed);
    }
}
