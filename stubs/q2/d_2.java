// Compose stand-in (compose-ui): q2.d_2, AnnotatedString.Range: the item (annotation) it holds, its
// start and end and its tag.
package q2;

public class d_2 {
    /** item (the annotation it holds) */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
