// Compose stand-in (foundation): app.compose3.u_2, the lazy layout's item provider: item count (c),
// key of an index (a), index of a key (b, -1 when absent).
package app.compose3;

public interface u_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
