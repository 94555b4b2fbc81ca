/*
 * Runs one bound statement through a c, p, k sequence on the owner's database and hands the
 * statement back to the adapter it came from. execute takes the statement from the owner's
 * insertAdapter for kind 0, or from updateEndDateQuery otherwise. It binds startTime to slot 1 and
 * endTime to slot 2, calls c, runs the statement's p, calls the database's p, and calls k in a
 * finally block. call runs execute and returns Unit.INSTANCE.
 */
package app.audiobook.storage;

import kotlin.Unit;
import t8.i_2;

import java.util.concurrent.Callable;

/**
 * Writes startTime and endTime into a statement taken from the owner and returns Unit.INSTANCE. Kind 0
 * expects owner to be a ReadIntervalAudioBookDao_Impl, and any other kind expects a
 * ReadIntervalDao_Impl; a mismatched owner throws ClassCastException.
 */
public final class StatementRunnerCallable implements Callable {
    public final int kind;

    public StatementRunnerCallable(Object owner, long startTime, long endTime, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * The database's p is reached only if the statement's p returns normally, while k runs either
     * way. The outer finally passes the statement to j even when c, p or k throws.
     */
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long endTime = this.endTime;
        long startTime = this.startTime;
        switch (kind) {
            case 0: {
                ReadIntervalAudioBookDao_Impl readIntervalAudioBookDao_Impl = (ReadIntervalAudioBookDao_Impl) this.owner;
                i_2 statement = readIntervalAudioBookDao_Impl.insertAdapter.c();
                // Slot 1 gets startTime and slot 2 gets endTime for both kinds; what those slots
                // mean depends on the statement's own SQL.
                statement.G(1, startTime);
                statement.G(2, endTime);
                try {
                    readIntervalAudioBookDao_Impl.database.c();
                    try {
                        statement.p();
                        readIntervalAudioBookDao_Impl.database.p();
                    } finally {
                        readIntervalAudioBookDao_Impl.database.k();
                    }
                } finally {
                    readIntervalAudioBookDao_Impl.insertAdapter.j(statement);
                }
                return unit;
            }
            default: {
                // Same sequence as kind 0, but the statement comes from updateEndDateQuery and
                // goes back to it through j.
                ReadIntervalDao_Impl readIntervalDao_Impl = (ReadIntervalDao_Impl) this.owner;
                i_2 statement = readIntervalDao_Impl.updateEndDateQuery.c();
                statement.G(1, startTime);
                statement.G(2, endTime);
                try {
                    readIntervalDao_Impl.database.c();
                    try {
                        statement.p();
                        readIntervalDao_Impl.database.p();
                    } finally {
                        readIntervalDao_Impl.database.k();
                    }
                } finally {
                    readIntervalDao_Impl.updateEndDateQuery.j(statement);
                }
                return unit;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Set once in the constructor, like owner and startTime, so every call on one object binds the
     * same two values.
     */
    public final long endTime;
    public final Object owner;
    public final long startTime;
}
