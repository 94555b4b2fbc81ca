package database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs [callable] in a transaction of [database] off the main thread and returns its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runInDatabase(database: RoomDatabase, callable: Callable<*>): T =
    CoroutinesRoom.execute(database, true, callable) as T
