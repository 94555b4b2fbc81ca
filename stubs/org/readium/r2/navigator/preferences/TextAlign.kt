// Stand-in for Readium's org.readium.r2.navigator.preferences.TextAlign (readium-navigator is not
// served): the text alignment preference.
package org.readium.r2.navigator.preferences

enum class TextAlign { CENTER, JUSTIFY, START, END, LEFT, RIGHT }
