// Stand-in for SupportSQLiteStatement under its obfuscated name t8.i_2: holds the real statement
// (from SharedSQLiteStatement.acquire) and hands each call on to it. G is bindLong, k is
// bindString, h0 is bindNull, u is bindDouble, V is bindBlob (value first), p is
// executeUpdateDelete, A0 is executeInsert.
package t8;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Wraps a SupportSQLiteStatement and forwards each call to it: the short-named binders and
 * executors and the standard interface methods alike. V takes the blob before the index, the
 * reverse of bindBlob. of reuses an existing wrapper instead of nesting one.
 */
public final class i_2 implements SupportSQLiteStatement, p8.z_2 {
    public final SupportSQLiteStatement delegate;

    public i_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public static i_2 of(SupportSQLiteStatement statement) {
        return statement instanceof i_2 ? (i_2) statement : new i_2(statement);
    }

    @Override
    public void G(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void k(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void h0(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void u(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void V(byte[] value, int index) {
        delegate.bindBlob(index, value);
    }

    public int p() {
        return delegate.executeUpdateDelete();
    }

    public long A0() {
        return delegate.executeInsert();
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
