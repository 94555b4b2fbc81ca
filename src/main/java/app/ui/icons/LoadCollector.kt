/*
 * Combines the owner's coercedMax flow with a ConnectionHolder and wraps it with a ProducerBlock
 * in FlowBuilders. Each element is then mapped with CollectionsEntryPoint and the results are
 * collected into an AdapterCollector for the scope.
 */
package app.ui.icons

internal class LoadCollector<T : Any>(private val owner: ConsentType) {

    suspend operator fun invoke(scope: LoadScope) {
        val coercedMax = this.owner.coerceInMutex.coercedMax
        val combine = ConnectionHolder(2, null)
        val contextFlow = v70.x_2(combine, coercedMax)
        val findPartnerDirect = ProducerBlock(this.owner, null)
        val asTable = qi.l1_2.A(l9.g_2(FlowBuilders(null, contextFlow, findPartnerDirect, null)))
        val mapped = PromoEntryPoint.mapEach(asTable, CollectionsEntryPoint(1, this.owner, null))
        mapped.collect(AdapterCollector(scope, 0))
    }
}
