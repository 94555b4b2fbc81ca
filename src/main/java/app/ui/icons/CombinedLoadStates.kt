/*
 * Holds refresh, prepend and append statuses plus source and optional mediator status sets, and
 * prints each field in toString.
 */
package app.ui.icons

data class CombinedLoadStates(
    val refresh: LoadStatus,
    val prepend: LoadStatus,
    val append: LoadStatus,
    val source: LoadStatusSet,
    val mediator: LoadStatusSet?
) {

    override fun toString(): String {
        return "CombinedLoadStates(refresh=$refresh, prepend=$prepend, append=$append, source=$source, mediator=$mediator)"
    }
}
