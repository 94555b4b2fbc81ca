package app.measure.util

// The smaller of the two dimensions of a packed size (width in the high 32 bits, height in the low
// 32 bits, each a float): zero or below when the size is empty.
fun Long.sizeFactor(): Float {
    val width = Float.fromBits((this ushr 32).toInt())
    val height = Float.fromBits((this and 0xFFFFFFFFL).toInt())
    return minOf(Math.abs(width), Math.abs(height))
}
