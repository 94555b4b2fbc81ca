// Stand-in for the obfuscated org.readium.r2.navigator.f_2, Readium's Decoration.Style.Activable:
// a decoration style that can be shown as active; a() is isActive.
package org.readium.r2.navigator

interface f_2 {
    fun a(): Boolean
}
