/*
 * Casts the given source to d2.o0_2 and passes a new StateCollectingLoop's collectLoop to N0.
 */
package app.collect2

class ProducerCollector(
    private val collector: (Boolean) -> Unit,
) {
    suspend fun collectFrom(source: d2.z_2) {
        val loop = StateCollectingLoop(collector)
        val producer = source as d2.o0_2
        producer.N0(loop::collectLoop)
    }
}
