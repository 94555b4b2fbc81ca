/*
 * Defines the Room database for reading data and keeps one instance per process. Room implements
 * the abstract DAO getters, the short-named methods mirror them for callers, and d() wipes every
 * table. The companion builds the database lazily under a lock and registers migrations 4 to 7
 * with the builder.
 */
package org.readium.r2.reader.db

import android.content.Context
import androidx.room.Room
import migrations.DatabaseMigration
import p8.c0_2
import app.audiobook.storage.AudioBookAdapters
import app.audiobook.storage.AudioBookDao
import app.audiobook.storage.AudioChapterLoaderContract
import app.audiobook.storage.DaoHolder
import app.audiobook.storage.ReadIntervalDao
import app.audiobook.storage.ReadIntervalSource

abstract class BookDatabase : persistence.Database() {

    abstract fun progressionDao(): ReadIntervalSource
    abstract fun bookmarkDao(): DaoHolder
    abstract fun locatorDao(): AudioBookAdapters
    abstract fun highlightDao(): AudioBookDao
    abstract fun annotationDao(): AudioChapterLoaderContract
    abstract fun readingDao(): ReadIntervalDao

    // The DAO getters under the names the callers use.
    fun r(): AudioChapterLoaderContract = annotationDao()
    fun s(): DaoHolder = bookmarkDao()
    fun t(): AudioBookAdapters = locatorDao()
    fun u(): ReadIntervalSource = progressionDao()
    fun v(): AudioBookDao = highlightDao()
    fun w(): ReadIntervalDao = readingDao()

    /** Empties every table (on sign-out). */
    fun d() = clearAllTables()

    companion object m {

        val migration4 = DatabaseMigration(4)

        val migration5 = DatabaseMigration(5)
        val migration6 = DatabaseMigration(6)
        val migration7 = DatabaseMigration(7)

        @Volatile
        var instance: BookDatabase? = null

        // Returns the current instance without building one; it is null before the first x() call.
        val n: BookDatabase?
            get() = instance

        /** The one database of the process, built on first use. */
        fun x(context: Context): BookDatabase =
            instance ?: synchronized(this) {
                // Checked again inside the lock: if two threads both saw null, the second finds
                // what the first stored and builds nothing. applicationContext keeps the database
                // from holding an Activity.
                instance ?: Room.databaseBuilder(context.applicationContext, BookDatabase::class.java, "book_database")
                    .addMigrations(migration4, migration5, migration6, migration7)
                    .build()
                    .also { instance = it }
            }

        fun getInstance(context: Context): BookDatabase = x(context)
    }

}
