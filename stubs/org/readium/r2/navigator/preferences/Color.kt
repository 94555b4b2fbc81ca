// Stand-in for Readium's org.readium.r2.navigator.preferences.Color (readium-navigator is not
// served): a colour preference value; a is the obfuscated name of its packed ARGB int.
package org.readium.r2.navigator.preferences

data class Color(@JvmField val a: Int) : settings.ColorOption {
    val int: Int get() = a
}
