// Compose stand-in (compose-ui): androidx.compose.ui.text.AnnotatedString, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.text;

public class AnnotatedString {
    protected AnnotatedString() {}
    public static final androidx.compose.ui.text.AnnotatedString Builder = new androidx.compose.ui.text.AnnotatedString() {};
    @SuppressWarnings("unchecked") public static <T> T Builder() { return (T) null; }
}
