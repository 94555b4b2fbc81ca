// Stand-in for the Zendesk conversation kit's host context: what the kit's set-up takes from the
// app (context, config, settings): connectivity, REST and store factories, event publisher,
// attachment manager, metadata store, locale. Zendesk is not served and shows nothing: the
// factories make nothing and there is no connectivity source.
package app.conversation.events

import android.content.Context
import app.conversation.rendering.EmailFieldRendering
import app.lorlavex.config.LorlaVexSettings
import zendesk.core.ui.android.internal.local.LocaleProvider

class HostContext(
    val context: Context,
    val config: LorlaVexSettings,
    val settings: EmailFieldRendering,
) {
    val connectivity: Any? = null
    val restFactory = RestFactory()
    val storeProvider = StoreProvider()
    val eventPublisher: Any? = null
    val attachmentManager: Any? = null
    val localeProvider = LocaleProvider()
    /** The platform path parts: the Android SDK level and the build id. */
    @JvmField val sdkVersion: String = android.os.Build.VERSION.SDK_INT.toString()
    @JvmField val buildId: String = android.os.Build.ID ?: ""
    /** The connectivity state; there is no connectivity source, so it stays null. */
    @JvmField val connection = Connection()

    fun metadataStore(): Any? = null

    class Connection {
        @JvmField var state: Any? = null
    }

    /** Makes the kit's REST client of a channel at an endpoint. */
    class RestFactory {
        fun create(channelId: String, endpoint: String): Any? = null
    }

    /** Makes the kit's stores: the session store, a channel's proactive-message source, files. */
    class StoreProvider {
        fun session(): Any? = null
        fun proactiveSource(channelId: String): Any? = null
        fun fileSystem(): Any? = null
    }
}
