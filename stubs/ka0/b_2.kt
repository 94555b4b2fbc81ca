// Stand-in for Readium's ImageNavigatorFragment.Listener under its obfuscated name ka0.b_2 (the
// image reader implements it; no member is called).
package ka0

interface b_2
