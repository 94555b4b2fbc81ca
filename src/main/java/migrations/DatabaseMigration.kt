package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * One BookDatabase schema step, from [version] to the next. The statements of the steps are not
 * part of this tree, so a step that is really needed (an installed database of an older version)
 * stops with an error instead of leaving a half-migrated schema behind.
 */
class DatabaseMigration(val version: Int) : Migration(version, version + 1) {

    override fun migrate(db: SupportSQLiteDatabase) {
        throw IllegalStateException("BookDatabase migration $startVersion to $endVersion is not available")
    }
}
