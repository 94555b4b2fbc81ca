// Stand-in for ZXing's com.google.zxing.Writer (obfuscated in the app as barcode.BarcodeWriter):
// encodes contents in a barcode format (the app's 1-based format numbers, see enums.EnumNames)
// into a bit matrix. ZXing is not served, so the one writer the app builds is written out here.
package barcode

import barcode.common.BarcodeMatrix

interface BarcodeWriter {
    fun encode(contents: String?, format: Int, width: Int, height: Int, hints: Map<*, *>?): BarcodeMatrix
}
