// ZXing's com.google.zxing.common.BitMatrix under the app's name.
package barcode.common

typealias BarcodeMatrix = com.google.zxing.common.BitMatrix
