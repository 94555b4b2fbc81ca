// Compose stand-in (compose-ui): x2.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x2;

public class c_2 implements Iterable<Object> {
    protected c_2() {}
    public static final Object c = null;
    /** LocaleList's list of locales */
    public java.util.List<Object> a = java.util.Collections.emptyList();
    /** Compose's LocaleList is a collection of its locales */
    public java.util.Iterator<Object> iterator() { return a.iterator(); }
}
