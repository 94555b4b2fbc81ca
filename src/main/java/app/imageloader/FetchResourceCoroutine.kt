package app.imageloader

import app.archive.Archive
import app.archive.DefaultArchiveOpener

/**
 * Loads a resource as an archive.
 */
 suspend fun FetchResourceCoroutine(loader: EditEmailEntryPoint): Archive? {
     // Only a UrlSource can be opened as an archive; any other source gives null.
     val source = loader.source as? UrlSource ?: return null
     return DefaultArchiveOpener().open(source.file)
}
