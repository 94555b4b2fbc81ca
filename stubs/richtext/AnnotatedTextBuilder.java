// Compose stand-in: richtext.AnnotatedTextBuilder, another name of Compose's AnnotatedString.Builder;
// each member hands on to the stand-in's AnnotatedString.Builder.
package richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedTextBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public AnnotatedTextBuilder() {
    }

    public int pushStyle(Object style) {
        return builder.pushStyle(style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public void append(String text) {
        builder.append(text);
    }

    public AnnotatedCounter toAnnotatedString() {
        return new AnnotatedCounter(builder.toAnnotatedString());
    }
}
