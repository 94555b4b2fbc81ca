/*
 * Writes one AudioBookEntity through the repository's adapters inside a database transaction and
 * returns the resulting row id. Kind 0 goes through the upsert adapter, and any other kind uses
 * the insert adapter.
 */
package app.audiobook.storage;

import app.annotation.AudioBookEntity;

import java.util.concurrent.Callable;

import persistence.Database;

public final class LongQueryTask implements Callable {
    public final int kind;
    public final AudioBookAdapters repository;
    public final AudioBookEntity item;

    public LongQueryTask(AudioBookAdapters audioBookAdapters, AudioBookEntity audioBookEntity, int i) {
        this.kind = i;
        this.repository = audioBookAdapters;
        this.item = audioBookEntity;
    }

    public final Long runQuery() {
        switch (this.kind) {
            case 0:
                Database database = this.repository.database;
                // The order is begin, mark successful, then end. If the upsert throws,
                // setTransactionSuccessful is skipped, so endTransaction rolls the write back.
                database.beginTransaction();
                try {
                    Long upsertedId = this.repository.upsertAdapter.upsertAndReturnId(this.item);
                    database.setTransactionSuccessful();
                    return upsertedId;
                } finally {
                    database.endTransaction();
                }
            default:
                Database db = this.repository.database;
                db.beginTransaction();
                try {
                    // Same transaction pattern as the upsert branch, so a failed insert leaves
                    // nothing committed.
                    Long insertedId = this.repository.bookInsertAdapter.insertAndReturnId(this.item);
                    db.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    db.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both branches call runQuery, which does the per-kind switch itself.
        switch (this.kind) {
            case 0:
                return runQuery();
            default:
                return runQuery();
        }
    }
}
