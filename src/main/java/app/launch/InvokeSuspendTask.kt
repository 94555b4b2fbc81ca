/*
 * Runs the given suspend block in the caller's coroutine and returns its result unchanged.
 */
package app.launch

suspend fun InvokeSuspendTask(block: suspend () -> Any?): Any? {
    return block()
}
