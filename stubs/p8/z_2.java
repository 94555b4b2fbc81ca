// Stand-in for SupportSQLiteProgram (the bind calls of a statement or query) under its obfuscated
// name p8.z_2: G is bindLong, k is bindString, h0 is bindNull, u is bindDouble, V is bindBlob
// (value first). t8.i_2 implements it.
package p8;

public interface z_2 {
    void G(int index, long value);

    void k(int index, String value);

    void h0(int index);

    void u(int index, double value);

    void V(byte[] value, int index);
}
