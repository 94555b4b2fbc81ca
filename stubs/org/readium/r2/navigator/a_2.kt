// Stand-in for the obfuscated org.readium.r2.navigator.a_2, Readium's DecorableNavigator: a
// navigator that can show decorations (highlights, underlines) over the content. The code only
// tests and casts for it, and hands it the decorations of a group.
package org.readium.r2.navigator

interface a_2 : Navigator {
    /** Shows [decorations] as the whole content of [group], replacing what the group held. */
    suspend fun applyDecorations(decorations: List<Decoration>, group: String)
}
