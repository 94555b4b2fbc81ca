package com.eltero.app.base

import app.assets.TempBookFile
import app.main.BookOpener
import asset.FileAsset
import components.ReaderToolkit
import org.readium.r2.shared.parser.xml.ElementNode
import org.readium.r2.shared.parser.xml.XmlParser
import org.readium.r2.shared.publication.Contributor
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.LocalizedString
import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.PositionsService
import java.util.zip.ZipFile

/**
 * The application's publication opener (NApplication.readium, read by app.cache.BookCacheViewModel):
 * opens a stored EPUB file as a publication, from its container.xml and package document (title,
 * authors, identifier, language, the spine as reading order, the manifest as resources, the
 * navigation document's links as table of contents, each resource's bytes by its href). Readium's streamer is not served; a file that is no EPUB fails.
 * It is also the toolkit the reader repository opens a book with (ReaderToolkit, its opener).
 */
class EpubStreamer : BookOpener, BookOpener.Streamer, ReaderToolkit, ReaderToolkit.Opener {

    override val streamer: BookOpener.Streamer get() = this

    override val opener: ReaderToolkit.Opener get() = this

    override suspend fun open(asset: FileAsset, allowUserInteraction: Boolean, sender: Any?): Result<Publication> =
        open(TempBookFile(asset.file, null), null)

    override suspend fun open(file: TempBookFile, credentials: String?): Result<Publication> = runCatching {
        val entries = ZipFile(file.file).use { zip ->
            zip.entries().asSequence().filter { !it.isDirectory }
                .associate { "/" + it.name to zip.getInputStream(it).use { input -> input.readBytes() } }
        }
        val container = parse(entries, "/META-INF/container.xml")
        val opfPath = "/" + requireNotNull(container.find("rootfile").firstOrNull()?.attr("full-path")) { "No package document" }
        val opf = parse(entries, opfPath)
        val base = opfPath.substringBeforeLast('/') + "/"
        val items = opf.find("item").associate { item ->
            item.attr("id").orEmpty() to Link(href = base + item.attr("href").orEmpty(), type = item.attr("media-type"))
        }
        val readingOrder = opf.find("itemref").mapNotNull { items[it.attr("idref")] }
        val title = opf.find("title").firstOrNull()?.text.orEmpty()
        val metadata = Metadata(
            identifier = opf.find("identifier").firstOrNull()?.text,
            localizedTitle = LocalizedString(title),
            languages = opf.find("language").mapNotNull { it.text },
            authors = opf.find("creator").mapNotNull { it.text }.map { Contributor(LocalizedString(it)) },
        )
        // The table of contents: the links of the navigation document (the item with the "nav" property).
        val navPath = opf.find("item").firstOrNull { it.attr("properties")?.split(' ')?.contains("nav") == true }
            ?.let { base + it.attr("href").orEmpty() }
        val tableOfContents = navPath?.let { path ->
            val navBase = path.substringBeforeLast('/') + "/"
            parse(entries, path).find("a").map { Link(href = navBase + it.attr("href").orEmpty(), title = it.text?.trim(), type = "application/xhtml+xml") }
        }.orEmpty()
        val manifest = Manifest(metadata = metadata, readingOrder = readingOrder, resources = items.values.filter { it !in readingOrder },
            tableOfContents = tableOfContents)
        // The book's positions (its pages, as the reader's page count reads them): one per resource
        // of the reading order, as the navigator turns a resource a page.
        val positions = object : PositionsService {
            override suspend fun positionsByReadingOrder(): List<List<Locator>> = readingOrder.mapIndexed { index, link ->
                listOf(Locator(link.href, link.type ?: "application/xhtml+xml", link.title,
                    Locator.Locations(progression = 0.0, position = index + 1, totalProgression = index.toDouble() / readingOrder.size)))
            }
        }
        Publication(manifest, entries, listOf(positions))
    }

    private fun parse(entries: Map<String, ByteArray>, path: String): ElementNode =
        XmlParser().parse(requireNotNull(entries[path]) { "Missing $path" }.inputStream())

    /** Every element under this one (itself included) with the local name [name]. */
    private fun ElementNode.find(name: String): List<ElementNode> =
        (if (this.name == name) listOf(this) else emptyList()) +
            children.filterIsInstance<ElementNode>().flatMap { it.find(name) }

    private fun ElementNode.attr(name: String): String? = attributes.values.firstNotNullOfOrNull { it[name] }
}
