// Compose stand-in: ui.lazy.a2_2, the obfuscated UnionInsets (WindowInsets a.union(b)); nothing is laid
// out, it only keeps its two parts.
package ui.lazy;

public final class a2_2 {
    public final Object first;
    public final Object second;

    public a2_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
