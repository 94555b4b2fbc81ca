package org.readium.r2.reader.db

import migrations.DatabaseMigration
import p8.c0_2
import app.audiobook.storage.AudioBookAdapters
import app.audiobook.storage.AudioBookDao
import app.audiobook.storage.AudioChapterLoaderContract
import app.audiobook.storage.DaoHolder
import app.audiobook.storage.ReadIntervalDao
import app.audiobook.storage.ReadIntervalSource

abstract class BookDatabase : c0_2() {

    abstract fun progressionDao(): ReadIntervalSource
    abstract fun bookmarkDao(): DaoHolder
    abstract fun locatorDao(): AudioBookAdapters
    abstract fun highlightDao(): AudioBookDao
    abstract fun annotationDao(): AudioChapterLoaderContract
    abstract fun readingDao(): ReadIntervalDao

    companion object {

        /**
         * One migration object per schema step, numbered 4 to 7.
         */
        val migration4 = DatabaseMigration(4)

        val migration5 = DatabaseMigration(5)
        val migration6 = DatabaseMigration(6)
        val migration7 = DatabaseMigration(7)

        @Volatile
        var instance: BookDatabase? = null
    }

}
