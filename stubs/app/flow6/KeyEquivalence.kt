// Stand-in: kotlinx.coroutines.flow's default key equivalence of distinctUntilChangedBy: two keys
// are the same when they are equal.
package app.flow6

object KeyEquivalence {
    @JvmField
    val Default: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
