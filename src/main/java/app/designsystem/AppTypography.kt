package app.designsystem

import androidx.compose.ui.text.TextStyle

/**
 * The design system's text styles under their roles, taken from the shared typography.
 */
object AppTypography {
    /** 16sp medium. */
    val subtitle: TextStyle = theme.typography.TextStyles.subtitle

    /** 14sp regular. */
    val body: TextStyle = theme.typography.TextStyles.buttonText

    /** 12sp bold. */
    val caption: TextStyle = theme.typography.TextStyles.titleSmall

    /** 12sp regular. */
    val footnote: TextStyle = theme.typography.TextStyles.labelMedium
}
