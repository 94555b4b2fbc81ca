// Stand-ins for Readium's Pdfium adapter (readium-adapter-pdfium is not served): the PDF
// preferences, their serializer and navigator filter, and the PDF engine provider with its
// defaults (the configuration a PDF preferences editor is made with). No PDF is rendered.
package pdf

import prefs.PreferencesConfig
import prefs.PreferencesValue

/** PdfiumPreferences */
class PdfSettings : PreferencesValue()

/** PdfiumPreferencesSerializer */
object PdfSettingsSerializer

/** PdfiumNavigatorPreferencesFilter */
object PdfSettingsFilter

/** PdfiumDefaults: every setting at the engine's default. */
object PdfDefaults

/** PdfiumEngineProvider */
class PdfEngineFactory : PreferencesConfig(PdfDefaults)
