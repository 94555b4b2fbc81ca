/*
 * Runs one batch write of a list against a BookDao, and an operation code fixed at construction
 * chooses the target. write() calls database.c() first and calls database.k() in finally, so the
 * two stay paired whether or not the batch call throws. database.p() runs only after the batch
 * call returns normally. call() just runs write() and yields kotlin.Unit, so an instance can be
 * handed to anything that takes a Callable.
 */
package app.audiobook.storage;

import java.util.List;
import java.util.concurrent.Callable;

public final class BatchWriteCallable implements Callable {
    /**
     * Selects the branch in write(). Codes 0, 1 and 2 each have their own case, and every other
     * value, such as 3 or -1, falls to the default case, which passes the list to
     * bookDao.bookFlow.o.
     */
    public final int operation;
    public final BookDao dao;
    public final List items;

    public BatchWriteCallable(BookDao bookDao, List list, int i) {
        this.operation = i;
        this.dao = bookDao;
        this.items = list;
    }

    public final kotlin.Unit write() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.operation;
        List list = this.items;
        BookDao bookDao = this.dao;
        switch (i) {
            case 0: {
                p8.c0_2 flow = bookDao.database;
                flow.c();
                try {
                    bookDao.progressInsertAdapter.p(list);
                    flow.p();
                } finally {
                    // Runs in finally, so k() follows c() even when the batch call throws. p() is
                    // skipped in that case because the exception leaves the try before reaching
                    // it.
                    flow.k();
                }
                return unit;
            }
            case 1: {
                p8.c0_2 flow = bookDao.database;
                flow.c();
                try {
                    bookDao.progressDeleteAdapter.p(list);
                    flow.p();
                } finally {
                    flow.k();
                }
                return unit;
            }
            case 2: {
                p8.c0_2 flow = bookDao.database;
                flow.c();
                try {
                    bookDao.annotationFlow.o(list);
                    flow.p();
                } finally {
                    flow.k();
                }
                return unit;
            }
            default: {
                p8.c0_2 flow = bookDao.database;
                flow.c();
                try {
                    bookDao.bookFlow.o(list);
                    flow.p();
                } finally {
                    flow.k();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        write();
        return kotlin.Unit.INSTANCE;
    }
}
