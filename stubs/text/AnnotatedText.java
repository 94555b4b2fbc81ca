// Compose stand-in: text.AnnotatedText, Compose's AnnotatedString under another name: the text and
// its closed ranges (styles and links).
package text;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List ranges;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
