package app.bookmarks

/**
 * A remote repository over one data source: a Retrofit service or a BookmarkApiService that holds
 * one. The DI graph (AppComponent, FeatureComponent, ServiceFactory) builds it empty and sets
 * [source] right after, before anything reads it.
 */
class LibraryRepository {
    @JvmField
    var source: Any? = null

    /** The data source set by the graph; DataSourceWrapper reads it under this name. */
    val dataSource: Any?
        get() = source
}
