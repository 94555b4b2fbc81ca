// Stand-in for Readium's org.readium.r2.navigator.VisualNavigator (readium-navigator is not
// served): a navigator that shows the publication on screen.
package org.readium.r2.navigator

interface VisualNavigator : Navigator
