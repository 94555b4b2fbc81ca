// Stand-in for the Guava supplier (Suppliers.ofInstance) that ExoPlayer.Builder keeps its media
// source factory in: gives back [value].
package supplier

class ValueSupplier(@JvmField val value: Any?, @JvmField val kind: Int) {
    fun get(): Any? = value
}
