// Stand-in for the name of ZXing's com.google.zxing.BarcodeFormat constants as the app numbers
// them (the shrinker's 1-based ordinals: 8 is EAN_13, 15 UPC_A).
package enums

object EnumNames {
    private val FORMATS = arrayOf(
        "AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX", "EAN_8", "EAN_13", "ITF",
        "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E", "UPC_EAN_EXTENSION",
    )

    @JvmStatic
    fun formatName(format: Int): String = FORMATS.getOrNull(format - 1) ?: "null"
}
