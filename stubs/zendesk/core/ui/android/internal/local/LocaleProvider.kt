// Stand-in for Zendesk's zendesk.core.ui.android.internal.local.LocaleProvider (the locale the
// messaging screens show their texts in). Zendesk is not served: the device's default locale.
package zendesk.core.ui.android.internal.local

import java.util.Locale

open class LocaleProvider {
    open fun locale(): Locale = Locale.getDefault()

    fun getLocale(): Locale = locale()
}
