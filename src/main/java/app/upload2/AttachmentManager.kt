/*
 * Builds and starts a conversation store, and offers file and form helpers. runUploadPipeline
 * first creates the shared pieces (coordinator, network monitor, state machine, proactive
 * controller). It then wires them into a LorlaVexStore, hands that store to the coordinator and
 * starts it. The other methods stay apart from that pipeline, and guessMimeType needs no instance.
 */
package app.upload2

import android.content.Context
import android.util.Patterns
import android.webkit.URLUtil
import app.conversation.events.LorlaVexStore
import app.conversation.events.ConversationStateMachine
import app.conversation.events.ConversationStoreAdapter
import app.conversation.events.HostContext
import app.conversation.events.ServiceArgs
import app.conversation.events.TextFieldRendering
import app.conversation.proactive.ProactiveMessageController
import app.conversation.rendering.EmailFieldRendering
import app.lorlavex.config.LorlaVexSettings
import app.lorlavex.state.PromoEntryPoint
import app.crossprocess.MainDispatcherHolder
import downloadmodel.DownloadInfo
import app.network.NetworkMonitor
import app.validation.FormErrorTexts
import conversation.metadata.KitMetadataWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import reader.pager.ViewPagerBinding
import java.io.File
import java.net.URLConnection
import java.util.Locale
import java.util.regex.Pattern

class AttachmentManager(private val context: Context) {

    /**
     * The variant argument is ignored; this constructor acts exactly like the primary one.
     */
    constructor(context: Context, variant: Int) : this(context)

    /**
     * Each call builds a fresh HostContext, fresh objects and two new scopes, so two calls yield
     * two independent stores.
     */
    suspend fun runUploadPipeline(
        settings: EmailFieldRendering,
        config: LorlaVexSettings
    ): PromoEntryPoint {
        val hostContext = HostContext(context, config, settings)
        // A SupervisorJob keeps one failing child coroutine from cancelling its siblings; this
        // scope goes to the coordinator, not the store.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

        val coordinator = MainDispatcherHolder(scope)
        // This single monitor is shared by the state machine and the store, so both observe the
        // same connectivity.
        val connectivityMonitor = NetworkMonitor(hostContext.connectivity, 16)
        val startArgs = ServiceArgs()

        val stateMachine = ConversationStateMachine(
            hostContext.restFactory,
            coordinator,
            hostContext.storeProvider,
            hostContext.eventPublisher,
            hostContext.attachmentManager,
            connectivityMonitor,
            hostContext.metadataStore(),
            hostContext.settings,
            hostContext.config
        )

        val navigator = ViewPagerBinding(
            startArgs,
            stateMachine,
            hostContext.localeProvider
        )

        // Each scope has its own SupervisorJob, so cancelling the store's scope leaves the
        // coordinator's scope running.
        val kitScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

        val realStore = hostContext.storeProvider.session()
        // The REST client and the proactive source are both keyed by the configured channel id.
        val restClient = hostContext.restFactory.create(hostContext.config.channel.id, hostContext.config.endpoint)
        val secretService = hostContext.storeProvider.proactiveSource(hostContext.config.channel.id)

        val realController = ProactiveMessageController(
            hostContext.settings,
            hostContext.config,
            restClient,
            hostContext.eventPublisher,
            secretService,
            realStore,
            hostContext.storeProvider.fileSystem(),
            hostContext.metadataStore()
        )

        // The adapter receives the same session store instance that was passed to the controller.
        val protocolHandler = ConversationStoreAdapter(realController, realStore)

        val address = LorlaVexStore(
            hostContext.settings,
            hostContext.config,
            navigator,
            kitScope,
            protocolHandler,
            connectivityMonitor
        )

        // The coordinator gets the store before the store is started.
        coordinator.ready = address
        address.start(TextFieldRendering)

        return PromoEntryPoint(
            address,
            KitMetadataWriter(address)
        )
    }

    // Joined with File.separator, so this is a child of the cache directory.
    fun getIcon(): File {
        // This yields "<cacheDir>/upload_cache".
        return File(context.cacheDir.path + File.separator + "upload_cache")
    }

    // Returns an error text for an invalid e-mail, or null when it is valid.
    fun validateEmail(email: String): String? {
        // The checks short-circuit in order: blank, then pattern, then length. A well-formed
        // address of 51 characters still gets the error text, while one of exactly 50 passes.
        return if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches() || email.length > 50) {
            context.getString(FormErrorTexts.emailError)
        } else {
            null
        }
    }

    fun deleteDownloadedBook(downloadInfo: DownloadInfo) {
        val url = downloadInfo.url
        // The name comes from the URL alone, with no content disposition or MIME type; a URL
        // ending in "/novel.epub" gives "novel.epub".
        val fileName = URLUtil.guessFileName(url, null, null)
        // Removes the last dot and everything after it: "novel.epub" becomes "novel", "a.tar.gz"
        // becomes "a.tar", and a name without a dot stays unchanged.
        val p = Pattern.compile("[.][^.]+$")
        val strippedFileName = p.matcher(fileName).replaceFirst("")
        val dataDir = "${context.getFilesDir()}${File.separatorChar}books"
        val dir = File(dataDir + File.separatorChar)

        // Delete the first file whose name starts with the stripped name
        val fileNameArray = dir.list()
        // list() returns null when the books directory is missing or is not a directory, and then
        // this step is skipped.
        if (fileNameArray != null) {
            for (file in fileNameArray) {
                // Matching is by prefix and list() order is unspecified, so which file is removed
                // is not fixed when several names share the prefix. The boolean from delete() is
                // ignored.
                if (file.startsWith(strippedFileName)) {
                    val toDelete = File(dir, file)
                    toDelete.delete()
                    break
                }
            }
        }

        // Delete the matching file under decr
        val unpackedDir = File("$dataDir/decr/")
        // Here the name must match exactly, with no extension; deleting a missing file just
        // returns false.
        val f = File(unpackedDir, strippedFileName)
        f.delete()
    }

    companion object {
        // Falls back to a fixed extension table when URLConnection has no match.
        @JvmStatic
        fun guessMimeType(path: String): String {
            val ctc = URLConnection.guessContentTypeFromName(path)
            if (ctc != null) return ctc

            // Only the text after the last dot counts, so "a.tar.gz" is looked up as "gz" and
            // "PHOTO.JPG" matches "jpg" after lowercasing.
            val ext = path.lastIndexOf('.')
            if (ext != -1) {
                val type = when (path.substring(ext + 1).lowercase(Locale.getDefault())) {
                    "bmp" -> "image/bmp"
                    "gif" -> "image/gif"
                    "png" -> "image/png"
                    "jpg", "jpeg", "jfif", "pjp", "pjpeg" -> "image/jpeg"
                    "webp" -> "image/webp"
                    "ico" -> "image/x-icon"
                    "svg", "svgz" -> "image/svg+xml"
                    "tif", "tiff" -> "image/tiff"
                    "apng" -> "image/apng"
                    "html", "htm", "shtml", "shtm", "ehtml" -> "text/html"
                    "css" -> "text/css"
                    "xml" -> "text/xml"
                    "js", "mjs" -> "application/javascript"
                    "pdf" -> "application/pdf"
                    "xht", "xhtm", "xhtml" -> "application/xhtml+xml"
                    "json" -> "application/json"
                    "zip" -> "application/zip"
                    "mht", "mhtml" -> "multipart/related"
                    "mp4", "m4v" -> "video/mp4"
                    "webm" -> "video/webm"
                    "ogm", "ogv" -> "video/ogg"
                    "mpeg", "mpg" -> "video/mpeg"
                    "m4a" -> "audio/x-m4a"
                    "mp3" -> "audio/mpeg"
                    "oga", "ogg", "opus" -> "audio/ogg"
                    "wav" -> "audio/wav"
                    "flac" -> "audio/flac"
                    "woff" -> "application/font-woff"
                    "wasm" -> "application/wasm"
                    "gz", "tgz" -> "application/gzip"
                    else -> null
                }
                if (type != null) return type
            }

            // Reached when the path has no dot or its extension is in neither table.
            return "text/plain"
        }
    }


}
