// Compose stand-in: text.AnnotatedRangeItem, AnnotatedString.Builder's MutableRange(item, start,
// end, tag) under another name (constructor with Kotlin's default mask: end defaults to
// Integer.MIN_VALUE, still open, and tag to ""); pop() closes it at the text's length.
package text;

public final class AnnotatedRangeItem {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRangeItem(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 || tag == null ? "" : tag;
    }
}
