/*
 * Keeps the database handle. The constructor builds two adapters and a shared statement, each
 * given this holder and the database.
 */
package app.audiobook.storage;

import adapters.DeleteOrUpdateAdapter;
import adapters.InsertAdapter;
import adapters.SharedStatement;
import persistence.Database;

public final class DaoHolder {
    public final Database database;

    public DaoHolder(Database database) {
        this.database = database;
        new DeleteOrUpdateAdapter(this, database, 1);
        new InsertAdapter(this, database, 8);
        new SharedStatement(this, database, 1);
    }
}
