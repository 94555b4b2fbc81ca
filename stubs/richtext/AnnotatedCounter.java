// Compose stand-in: richtext.AnnotatedCounter, another name of Compose's AnnotatedString (what
// AnnotatedString.Builder.toAnnotatedString() answers); it keeps the real AnnotatedString and reads as
// its text.
package richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedCounter implements CharSequence {
    public final AnnotatedString value;

    public AnnotatedCounter(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
