// Stand-in for the obfuscated androidx.collection.LongSparseArray v.p_2 (the relation key map the
// DAO queries build): h is put with the value first, d is get. It passes as
// collections.LocalDataSource, the name the loaders take it under.
package v;

public class p_2 extends collections.LocalDataSource {
    public p_2(Object unused) {
    }

    public final void h(Object value, long key) {
        put(value, key);
    }

    public final Object d(long key) {
        return get(key);
    }
}
