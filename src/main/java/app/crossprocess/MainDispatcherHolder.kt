package app.crossprocess

import cache.ConversationCache

/**
 * Multi-purpose holder: [kind] tells which role the instance plays and what it holds. As the auth
 * remote data source (kind 0) [primary] is the AuthApi and [secondary] the RegistrationApi (see
 * AppComponent.provideFeatureRepository and the extension functions in app.repository); as the
 * search item binding (kind 5) [root] is the row's LinearLayout and [text] its TextView.
 */
class MainDispatcherHolder {

    @JvmField
    var kind: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var root: Any? = null

    @JvmField
    var text: Any? = null

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(root: Any?, text: Any?, kind: Int) {
        this.kind = kind
        this.root = root
        this.text = text
    }

    /**
     * The conversation kit's coordinator (AttachmentManager.runUploadPipeline, kind 6): [primary] is
     * the coroutine scope it runs in, [ready] the conversation store once the set-up has built it.
     */
    constructor(scope: Any?) {
        this.kind = 6
        this.primary = scope
        this.cache = ConversationCache()
    }

    /** The conversation store the coordinator hands its work to (kind 6); null until it is built. */
    @JvmField
    var ready: Any? = null

    /** The coordinator's conversation cache (kind 6), which the kit's cache actions read and write. */
    @JvmField
    var cache: Any? = null
}
