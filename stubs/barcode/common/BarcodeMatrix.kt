// Stand-in for ZXing's com.google.zxing.common.BitMatrix: a width x height grid of on/off
// modules, as a barcode writer returns it.
package barcode.common

class BarcodeMatrix(val width: Int, val height: Int) {
    private val bits = BooleanArray(width * height)

    operator fun get(x: Int, y: Int): Boolean = bits[y * width + x]

    fun set(x: Int, y: Int) {
        bits[y * width + x] = true
    }
}
