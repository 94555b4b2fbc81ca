// ZXing's com.google.zxing.oned.EAN13Writer under the app's name, with the format as its 1-based number.
package barcode.oned

import barcode.common.BarcodeMatrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.oned.EAN13Writer

class LinearBarcodeWriter(val kind: Int) {
    private val writer = EAN13Writer()

    @Suppress("UNCHECKED_CAST")
    fun encode(contents: String, format: Int, width: Int, height: Int, hints: Map<*, *>?): BarcodeMatrix =
        writer.encode(contents, BarcodeFormat.values()[format - 1], width, height, hints as Map<EncodeHintType, *>?)
}
