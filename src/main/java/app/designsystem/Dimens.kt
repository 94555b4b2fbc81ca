package app.designsystem

/** The design system's spacings and sheet corner, in dp. */
object Dimens {
    val spacingSmall: Float = 4f
    val spacingMedium: Float = 8f
    val spacingLarge: Float = 16f
    val sheetCornerRadius: Float = 16f
}
