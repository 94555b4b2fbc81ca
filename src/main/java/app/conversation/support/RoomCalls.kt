package app.conversation.support

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs [callable] on Room's query dispatcher (in a transaction when [inTransaction]); the signal cancels it with the coroutine. */
suspend fun <R> executeQuery(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R =
    CoroutinesRoom.execute(database, inTransaction, signal, callable)

/** Runs [callable] in a transaction on Room's transaction dispatcher. */
suspend fun <R> executeInTransaction(database: RoomDatabase, callable: Callable<R>): R =
    CoroutinesRoom.execute(database, true, callable)
