// Stand-in for Readium's publication preferences filters (EpubPublicationPreferencesFilter for
// kind 1, PdfiumPublicationPreferencesFilter for kind 0), which R8 merged into app.facade's
// MultiModeHelper: the preferences that are kept per book.
package filters

class PublicationPreferencesFilter(@JvmField val kind: Int)
