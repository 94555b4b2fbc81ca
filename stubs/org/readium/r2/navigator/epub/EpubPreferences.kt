// Stand-in for Readium's org.readium.r2.navigator.epub.EpubPreferences (readium-navigator is not
// served): the user's EPUB preferences; null leaves a setting at its default. It is also the
// preferences under the name the preferences editor's maker takes them (epub.ReadiumAsset), and as the settings store hands them
// to the navigator (app.prefs.model.PreferenceListener).
package org.readium.r2.navigator.epub

data class EpubPreferences(
    val publisherStyles: Boolean? = null,
    val scroll: Boolean? = null,
    val textColor: org.readium.r2.navigator.preferences.Color? = null,
    val backgroundColor: org.readium.r2.navigator.preferences.Color? = null,
    // The text preferences whose effect the preferences editor checks (is...Effective), read as
    // fields by app.audiobook.ui.ReferenceAdapter.
    @JvmField val hyphens: Boolean? = null,
    @JvmField val letterSpacing: Double? = null,
    @JvmField val ligatures: Boolean? = null,
    @JvmField val paragraphIndent: Double? = null,
    @JvmField val textAlign: org.readium.r2.navigator.preferences.TextAlign? = null,
    @JvmField val wordSpacing: Double? = null,
    // The font size, line height and page margins, as factors of the navigator's defaults.
    val fontSize: Double? = null,
    val lineHeight: Double? = null,
    val pageMargins: Double? = null,
) : epub.ReadiumAsset(), app.prefs.model.PreferenceListener
