// Stand-in for Readium's org.readium.r2.navigator.preferences.Preference (readium-navigator is not
// served): one user preference of a navigator; a() is the obfuscated name of its value getter.
package org.readium.r2.navigator.preferences

interface Preference<T> {

    val value: T?

    fun set(value: T?)

    /** getValue */
    fun a(): T? = value

    /** getEffectiveValue: the value in force; with no default known here, the chosen one. */
    fun b(): T? = value
}
