// Stand-in for ZXing's com.google.zxing.oned.EAN13Writer (obfuscated as barcode.oned
// .LinearBarcodeWriter): draws a 12- or 13-digit EAN-13 code (the check digit is added to 12
// digits) as bars of the full height, scaled to the width asked for with the usual quiet zone.
package barcode.oned

import barcode.common.BarcodeMatrix

class LinearBarcodeWriter(val kind: Int) {

    /** format is the app's number of EAN_13 (8); hints are not read. */
    fun encode(contents: String, format: Int, width: Int, height: Int, hints: Map<*, *>?): BarcodeMatrix {
        require(format == 8) { "Can only encode EAN_13, but got $format" }
        require(width >= 0 && height >= 0) { "Negative size is not allowed. Input: ${width}x$height" }
        val digits = when (contents.length) {
            12 -> contents + checkDigit(contents)
            13 -> contents.also { require(checkDigit(it.substring(0, 12)) == it[12] - '0') { "Contents do not pass checksum" } }
            else -> throw IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got ${contents.length}")
        }
        require(digits.all { it in '0'..'9' }) { "Input should only contain digits 0-9" }
        return render(modules(digits), width, height)
    }

    private fun checkDigit(twelve: String): Int {
        var sum = 0
        for (i in twelve.indices) {
            val d = twelve[i] - '0'
            sum += if (i % 2 == 0) d else d * 3
        }
        return (10 - sum % 10) % 10
    }

    /** The 95 modules: start guard, six left digits (L or G by the first digit), middle guard, six right digits, end guard. */
    private fun modules(digits: String): BooleanArray {
        val out = BooleanArray(95)
        var pos = 0
        fun put(pattern: IntArray, startOn: Boolean) {
            var on = startOn
            for (w in pattern) {
                repeat(w) { out[pos++] = on }
                on = !on
            }
        }
        put(intArrayOf(1, 1, 1), true)
        val parities = FIRST_DIGIT_PARITY[digits[0] - '0']
        for (i in 1..6) {
            val d = digits[i] - '0'
            val pattern = if ((parities shr (6 - i)) and 1 == 1) reversedOf(L_PATTERNS[d]) else L_PATTERNS[d]
            put(pattern, false)
        }
        put(intArrayOf(1, 1, 1, 1, 1), false)
        for (i in 7..12) put(L_PATTERNS[digits[i] - '0'], true)
        put(intArrayOf(1, 1, 1), true)
        return out
    }

    private fun reversedOf(p: IntArray) = p.reversedArray()

    private fun render(code: BooleanArray, width: Int, height: Int): BarcodeMatrix {
        val full = code.size + QUIET_ZONE * 2
        val outWidth = maxOf(width, full)
        val outHeight = maxOf(1, height)
        val multiple = outWidth / full
        val left = (outWidth - code.size * multiple) / 2
        val matrix = BarcodeMatrix(outWidth, outHeight)
        for (i in code.indices) {
            if (code[i]) {
                for (x in 0 until multiple) for (y in 0 until outHeight) matrix.set(left + i * multiple + x, y)
            }
        }
        return matrix
    }

    private companion object {
        const val QUIET_ZONE = 9
        val L_PATTERNS = arrayOf(
            intArrayOf(3, 2, 1, 1), intArrayOf(2, 2, 2, 1), intArrayOf(2, 1, 2, 2), intArrayOf(1, 4, 1, 1),
            intArrayOf(1, 1, 3, 2), intArrayOf(1, 2, 3, 1), intArrayOf(1, 1, 1, 4), intArrayOf(1, 3, 1, 2),
            intArrayOf(1, 2, 1, 3), intArrayOf(3, 1, 1, 2),
        )
        // bit (5 - i) set: the i-th left digit (0-based) uses the G (even parity) pattern
        val FIRST_DIGIT_PARITY = intArrayOf(0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A)
    }
}
