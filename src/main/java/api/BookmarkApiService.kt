package api

/**
 * Holder of one Retrofit service proxy that a remote data source calls through. The component
 * builds it empty and sets [api] afterwards (AppComponent: `new BookmarkApiService(0, 0, 0)`, then
 * `.api = service`); each call site casts the service to the interface it expects, so a holder
 * with another service throws ClassCastException. The e-book sync calls (data.remote) read the
 * same service as [node].
 */
class BookmarkApiService(
    @Suppress("UNUSED_PARAMETER") a: Int,
    @Suppress("UNUSED_PARAMETER") b: Int,
    @Suppress("UNUSED_PARAMETER") c: Int,
) {
    @JvmField
    var api: Any? = null

    val node: Any?
        get() = api
}
