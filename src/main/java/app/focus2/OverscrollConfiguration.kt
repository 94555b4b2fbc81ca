package app.focus2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * Configuration for the overscroll effect.
 */
class OverscrollConfiguration(
    /**
     * The color of the overscroll glow effect.
     */
    val glowColor: Color = Color(0xFF666666),
    /**
     * The padding of the overscroll glow effect.
     */
    val drawPadding: PaddingValues = PaddingValues()
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so a subclass instance never equals an OverscrollConfiguration.
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        other as OverscrollConfiguration
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    /**
     * Must stay consistent with equals: the hash covers exactly the two compared fields.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // The multiplier 31 makes the field order matter, so swapped values rarely collide.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    /**
     * Returns a string representation of this object.
     * @return A string representation of this object.
     */
    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
