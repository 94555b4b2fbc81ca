/*
 * Executes BookDao.styleQuery with the flag bound as 1 or 0 at position 1 and the id at position
 * 2. Execution is wrapped in database.c()/k() with p() after success. The statement goes back to
 * the query through j() in the outer finally.
 */
package app.audiobook.storage;

import java.util.concurrent.Callable;

public final class ProgressionUpdateCallable implements Callable {
    public final BookDao dao;
    public final boolean flag;
    public final long id;

    public ProgressionUpdateCallable(BookDao bookDao, boolean z, long j) {
        this.dao = bookDao;
        this.flag = z;
        this.id = j;
    }

    @Override
    public final Object call() {
        BookDao bookDao = this.dao;
        m.d_2 query = bookDao.styleQuery;
        p8.c0_2 flow = bookDao.database;
        t8.i_2 statement = query.c();
        statement.G(1, this.flag ? 1L : 0L);
        statement.G(2, this.id);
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
