// Stand-in for Readium's ImageNavigatorFragment.Listener under its obfuscated name ka0.b_2: the
// image reader implements it and is told of the taps on the page (a VisualNavigator.Listener,
// navigator.NavigatorListener here).
package ka0

interface b_2 : navigator.NavigatorListener
