// Stand-in for Readium's EpubNavigatorFragment.Configuration under the obfuscated name
// app.reader.ui.AuthorDetailsEntryPoint (readium-navigator is not served): the dummy factory's
// default configuration; the stand-in navigator reads none of it.
package app.reader.ui

class AuthorDetailsEntryPoint
