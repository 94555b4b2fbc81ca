// ZXing's com.google.zxing.Writer under the app's name, with the format as its 1-based number (enums.EnumNames).
package barcode

import barcode.common.BarcodeMatrix

interface BarcodeWriter {
    fun encode(contents: String?, format: Int, width: Int, height: Int, hints: Map<*, *>?): BarcodeMatrix
}
