// The name of ZXing's com.google.zxing.BarcodeFormat constants by the app's 1-based numbers (8 is EAN_13, 15 UPC_A).
package enums

import com.google.zxing.BarcodeFormat

object EnumNames {
    @JvmStatic
    fun formatName(format: Int): String = BarcodeFormat.values().getOrNull(format - 1)?.name ?: "null"
}
