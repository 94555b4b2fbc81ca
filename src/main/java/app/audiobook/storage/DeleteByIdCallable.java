/*
 * Runs the loader's chapterDeleteAdapter statement with the stored id bound at position 1. The
 * statement is taken with c() before any work and handed back through j() in the outer finally.
 * Execution sits between database.c() and database.k(), with database.p() only after statement.p()
 * returns.
 */
package app.audiobook.storage;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final AudioChapterLoader loader;
    public final int id;

    public DeleteByIdCallable(AudioChapterLoader audioChapterLoader, int i) {
        this.loader = audioChapterLoader;
        this.id = i;
    }

    @Override
    public final Object call() {
        AudioChapterLoader audioChapterLoader = this.loader;
        m.d_2 query = audioChapterLoader.chapterDeleteAdapter;
        p8.c0_2 flow = audioChapterLoader.database;
        t8.i_2 statement = query.c();
        statement.G(1, this.id);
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
