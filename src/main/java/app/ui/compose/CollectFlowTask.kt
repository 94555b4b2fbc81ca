/*
 * Collects every item of the EventStream with a callback that collectionSelectedLambda builds from
 * collector and onSuccess.
 */
package app.ui.compose

import app.conversation.support.collectEach
import app.streams.EventStream

class CollectFlowTask(
    private val scope: EventStream<*>,
    private val collector: (Any?, Any?) -> Any?,
    private val onSuccess: (Any?) -> Any?
) {
    suspend operator fun invoke() {
        scope.collectEach(
            collectionSelectedLambda(
                collector = collector,
                onSuccess = onSuccess
            )
        )
    }
}
