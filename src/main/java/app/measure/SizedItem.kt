package app.measure

// Something laid out with a size; size is a packed size (width in the high 32 bits, height in the
// low 32 bits, each a float), as Compose packs it.
interface SizedItem {
    val size: Long
}
