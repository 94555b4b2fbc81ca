// Stand-in for the obfuscated org.readium.r2.navigator.d_2, Readium's Decoration.Style.Tinted: a
// decoration style with a tint colour; b() is its tint.
package org.readium.r2.navigator

interface d_2 {
    fun b(): Int
}
