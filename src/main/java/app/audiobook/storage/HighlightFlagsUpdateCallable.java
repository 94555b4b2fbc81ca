/*
 * Executes BookDao.tagQuery with ten bound values: seven booleans, two longs and a nullable
 * string. The statement comes from query.c() and runs between database.c() and database.k(). It is
 * passed to query.j() in finally whether or not execution throws.
 */
package app.audiobook.storage;

import java.util.concurrent.Callable;

public final class HighlightFlagsUpdateCallable implements Callable {
    public final BookDao dao;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final long firstNumber;
    public final String text;
    public final long secondNumber;

    public HighlightFlagsUpdateCallable(BookDao bookDao, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j, String str, long j2) {
        this.dao = bookDao;
        this.flag1 = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.flag4 = z4;
        this.flag5 = z5;
        this.flag6 = z6;
        this.flag7 = z7;
        this.firstNumber = j;
        this.text = str;
        this.secondNumber = j2;
    }

    @Override
    public final Object call() {
        BookDao bookDao = this.dao;
        m.d_2 query = bookDao.tagQuery;
        p8.c0_2 flow = bookDao.database;
        t8.i_2 statement = query.c();
        // Booleans go in as longs: true binds 1 and false binds 0, at positions 1 to 7 in
        // constructor order.
        statement.G(1, this.flag1 ? 1L : 0L);
        statement.G(2, this.flag2 ? 1L : 0L);
        statement.G(3, this.flag3 ? 1L : 0L);
        statement.G(4, this.flag4 ? 1L : 0L);
        statement.G(5, this.flag5 ? 1L : 0L);
        statement.G(6, this.flag6 ? 1L : 0L);
        statement.G(7, this.flag7 ? 1L : 0L);
        statement.G(8, this.firstNumber);
        String text = this.text;
        // A null text goes to h0 at position 9, and any other text goes to k at the same position.
        if (text == null) {
            statement.h0(9);
        } else {
            statement.k(9, text);
        }
        // secondNumber takes the last position, 10, after the text. The order here has to match
        // the placeholders of the SQL held by tagQuery.
        statement.G(10, this.secondNumber);
        try {
            flow.c();
            try {
                statement.p();
                flow.p();
            } finally {
                flow.k();
            }
        } finally {
            query.j(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
