package app.bookupload.ui

/**
 * The collector of ObserveAndRunJob: calls [action] once for each value the observed flow delivers,
 * whatever the value is (the side effect only says that it happened, e.g. "go back").
 */
class RunActionJob(
    private val action: () -> Unit,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun run(value: Any?) {
        action()
    }
}
