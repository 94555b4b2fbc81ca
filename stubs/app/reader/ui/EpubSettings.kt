// Readium's EPUB preferences and their serializer and navigator filter (EpubPreferences,
// EpubPreferencesSerializer, EpubNavigatorPreferencesFilter) under the names the reader
// repository (app.reader3.SyncRepository) uses.
package app.reader.ui

typealias EpubSettings = org.readium.r2.navigator.epub.EpubPreferences

/** Stand-in for EpubPreferencesSerializer. */
object EpubSettingsSerializer

/** Stand-in for EpubNavigatorPreferencesFilter. */
object EpubSettingsFilter
