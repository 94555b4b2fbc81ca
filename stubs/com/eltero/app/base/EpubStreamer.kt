// Stand-in for Readium's streamer: opens a stored EPUB, PDF or comic book archive as a publication.
package com.eltero.app.base

import android.content.Context
import app.assets.TempBookFile
import app.audiobook.ui.AudioBookViewModelFunction
import app.main.BookOpener
import app.pdf.PdfDocumentLoader
import asset.FileAsset
import components.ReaderToolkit
import io.buffer.FileDocumentHandle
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
import pdf.PdfLinkInfo
import pdf.PdfPositionsServiceFactory
import publications.PublicationInfo
import java.io.File
import java.util.zip.ZipFile

class EpubStreamer(context: Context) : BookOpener, BookOpener.Streamer, ReaderToolkit, ReaderToolkit.Opener {

    override val streamer: BookOpener.Streamer get() = this

    override val opener: ReaderToolkit.Opener get() = this

    override suspend fun open(asset: FileAsset, allowUserInteraction: Boolean, sender: Any?): Result<Publication> =
        open(TempBookFile(asset.file, null), null)

    /** The PDF documents' factory (readium-adapter-pdfium's PdfiumDocumentFactory). */
    private val pdfDocuments = PdfDocumentLoader(context)

    override suspend fun open(file: TempBookFile, credentials: String?): Result<Publication> = runCatching {
        if (file.file.inputStream().use { String(it.readNBytes(4), Charsets.US_ASCII) } == "%PDF") {
            return@runCatching openPdf(file.file, credentials)
        }
        val entries = ZipFile(file.file).use { zip ->
            zip.entries().asSequence().filter { !it.isDirectory }
                .associate { "/" + it.name to zip.getInputStream(it).use { input -> input.readBytes() } }
        }
        if ("/META-INF/container.xml" !in entries) {
            return@runCatching openImages(file.file, entries)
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

    /** A PDF: one resource (the file) in the reading order, its title and page count from the document, one position a page. */
    private suspend fun openPdf(file: File, password: String?): Publication {
        val document = requireNotNull(pdfDocuments.loadDocument(FileDocumentHandle(file), password)) { "Cannot open the PDF" }
        val link = Link(href = "/" + file.name, type = "application/pdf")
        val metadata = Metadata(
            identifier = document.identifier,
            localizedTitle = LocalizedString(document.title ?: file.nameWithoutExtension),
            numberOfPages = document.pageCount,
        )
        val manifest = Manifest(metadata = metadata, readingOrder = listOf(link))
        // Its positions service, made by PdfPositionsService's factory (kind 16) on the manifest.
        val positions = AudioBookViewModelFunction(PdfPositionsServiceFactory(), 16).invoke(PublicationInfo(manifest)) as PdfLinkInfo?
        return Publication(manifest, mapOf(link.href to file.readBytes()), listOfNotNull(positions))
    }

    /** A comic book archive: its images, in the order of their names, are the reading order. */
    private fun openImages(file: File, entries: Map<String, ByteArray>): Publication {
        val types = mapOf("png" to "image/png", "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "gif" to "image/gif", "webp" to "image/webp")
        val readingOrder = entries.keys.sorted().mapNotNull { href ->
            types[href.substringAfterLast('.').lowercase()]?.let { Link(href = href, type = it) }
        }
        require(readingOrder.isNotEmpty()) { "No publication in ${file.name}" }
        // The archive names no identifier: its file's name stands for it (a cached book keeps one).
        val metadata = Metadata(identifier = file.name, localizedTitle = LocalizedString(file.nameWithoutExtension))
        return Publication(Manifest(metadata = metadata, readingOrder = readingOrder), entries)
    }

    private fun parse(entries: Map<String, ByteArray>, path: String): ElementNode =
        XmlParser().parse(requireNotNull(entries[path]) { "Missing $path" }.inputStream())

    /** Every element under this one (itself included) with the local name [name]. */
    private fun ElementNode.find(name: String): List<ElementNode> =
        (if (this.name == name) listOf(this) else emptyList()) +
            children.filterIsInstance<ElementNode>().flatMap { it.find(name) }

    private fun ElementNode.attr(name: String): String? = attributes.values.firstNotNullOfOrNull { it[name] }
}
