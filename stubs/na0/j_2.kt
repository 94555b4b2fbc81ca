// Stand-in for the obfuscated na0.j_2, Readium's Configurable.Preferences (readium-navigator is not
// served): a set of navigator preferences. a(other) is plus(other): the other's set values over
// this one's.
package na0

interface j_2 {

    /** plus(other) */
    fun a(other: j_2): j_2
}
