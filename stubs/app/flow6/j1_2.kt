// Stand-in for the obfuscated app.flow6.j1_2, kotlinx.coroutines.flow's combine helpers: a is
// combine's array factory for a vararg of flows (nullArrayFactory: it answers null, so that
// combineInternal (kf.f_2.C) keeps the latest values in its own array).
package app.flow6

object j1_2 {
    @JvmField
    val a: Function0<Array<Any?>?> = { null }
}
