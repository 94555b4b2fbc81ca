/*
 * Starts job.F with a launcher built from the scope, then runs the block in that scope.
 */
package app.ui.icons

internal class CollectJob(private val job: s70.j1_2, private val block: suspend (LoadScope) -> Unit) {

    suspend operator fun invoke(scope: LoadScope) {
        val mediatorLauncher = o1.k_2(scope, 20)

        this.job.F(mediatorLauncher)

        this.block(scope)
    }
}
