// Stand-in for the obfuscated org.readium.r2.navigator.a_2, Readium's DecorableNavigator: a
// navigator that can show decorations (highlights, underlines) over the content. The code only
// tests and casts for it.
package org.readium.r2.navigator

interface a_2 : Navigator
