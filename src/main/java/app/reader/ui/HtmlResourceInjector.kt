/*
 * Rewrites an HTML or XHTML resource so the reader can display it, and returns the result as UTF-8
 * bytes. The bytes are decoded with the media type's charset, or UTF-8 if it has none. For
 * reflowable publications, ReadiumCSS links and the document's own styles are added to the head,
 * CSS properties go into a style attribute on html, dir is set on html and body, and so is the
 * language. Every resource then gets a layout script, plus a no-selection style when selection is
 * disabled and a ProtectionService exists, inserted just before </head>.
 */
package app.reader.ui

import css.CssConfig
import css.HtmlRegexes
import io.buffer.ArchiveLengthSource
import logging.Logs
import metadata.toPublishingDetails
import org.jsoup.Jsoup
import org.readium.r2.shared.publication.epub.EpubLayout
import properties.cssDeclarations
import publication.Publication
import service.ProtectionService
import strings.joinDeclarations
import app.imageloader.b_2

class HtmlResourceInjector(
    private val linkFetcher: ArchiveLengthSource,
    private val assetPath: String,
    private val publication: Publication,
    private val cssConfig: CssConfig,
    private val selectionDisabled: Boolean
) {

    // Adds the reader scripts to the HTML head, and for reflowable resources the CSS as well.
    suspend fun inject(resourceByteArray: ByteArray): ByteArray {
        val link = linkFetcher.fetchLink()
        val mediaType = link.c()
        check(mediaType.e(b_2.m, b_2.K))
        // Decoding falls back to UTF-8 when the media type carries no charset.
        val charset = mediaType.b() ?: Charsets.UTF_8
        var content: String = String(resourceByteArray, charset)
            .trim()

        val leadingLines = mutableListOf<String>()
        // With "/assets/" the script src below becomes
        // "/assets/readium/scripts/readium-reflowable.js"; without removeSuffix it would contain a
        // double slash.
        val prefix = assetPath.removeSuffix("/")

        val presentation = publication.manifest.metadata.toPublishingDetails()
        if (presentation.L == EpubLayout.REFLOWABLE) {
            // Parsed from the untouched content, so the language checks below see only the
            // document's original attributes, never ones inserted into the builder.
            val document = Jsoup.parse(content)
            val builder = StringBuilder(content)
            // The default stylesheet is only added when the document has no styles of its own.
            val hasStyles = builder.indexOf("<link ", ignoreCase = true) != -1 ||
                builder.indexOf(" style=", ignoreCase = true) != -1 ||
                Regex("<style.*?>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)).containsMatchIn(builder)

            // For example, baseHref "base/" and folder "rtl" give "base/readium/readium-css/rtl/";
            // a null folder gives "base/readium/readium-css/".
            val cssFolder = cssConfig.baseHref.removeSuffix("/") + "/readium/readium-css/" +
                (cssConfig.layout.stylesheets.folder?.let { "$it/" } ?: "")

            val headMatch = Regex("<head.*?>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)).find(builder, 0)
                ?: throw IllegalArgumentException("No <head> opening tag found in this resource")
            // The lazy match stops at the first '>', so headStart is the index just after the
            // opening head tag.
            val headStart = headMatch.range.last + 1
            val beforeTags = buildList {
                addAll(cssConfig.headLinks)
                add(CssConfig.stylesheetLink(cssFolder + "ReadiumCSS-before.css"))
                add("<style>audio[controls] { width: revert; height: revert; }</style>")
                add("                <style>\n                    :root[style], :root { overflow: visible !important; }\n                    :root[style] > body, :root > body { overflow: visible !important; }\n                </style>")
                if (!hasStyles) {
                    add(CssConfig.stylesheetLink(cssFolder + "ReadiumCSS-default.css"))
                }
            }
            // Placing these first means they come before everything the document already has in
            // its head.
            builder.insert(headStart, "\n" + beforeTags.joinToString("\n") + "\n")

            // Searched only after the first insertion, because that insertion moved every later
            // index.
            val headEnd = builder.indexOf("</head>", ignoreCase = true).takeIf { it != -1 }
                ?: throw IllegalArgumentException("No </head> closing tag found in this resource")
            val afterTags = buildList {
                add(CssConfig.stylesheetLink(cssFolder + "ReadiumCSS-after.css"))
                if (cssConfig.customStyles.isNotEmpty()) {
                    add(
                        ("\n                    <style type=\"text/css\">\n                    " +
                            cssConfig.customStyles.joinToString("\n") +
                            "\n                    </style>\n                        ").trimIndent()
                    )
                }
            }
            // These sit just before </head>, after the document's own head content and after the
            // before tags.
            builder.insert(headEnd, "\n" + afterTags.joinToString("\n") + "\n")

            val properties = joinDeclarations(
                cssDeclarations(cssConfig.userProperties),
                cssDeclarations(cssConfig.readerProperties)
            )
            // Quotes become &quot; so the value cannot close the double-quoted style attribute
            // early.
            if (!properties.isBlank()) {
                val escaped = properties.replace("\"", "&quot;")
                builder.insert(CssConfig.attributeInsertIndex(builder, "html"), " style=\"$escaped\"")
            }

            // Ordinal 0 adds no direction; 1 and 2 select ltr and rtl.
            val dir = when (cssConfig.layout.stylesheets.htmlDir.ordinal) {
                0 -> null
                1 -> "ltr"
                2 -> "rtl"
                else -> throw NoWhenBranchMatchedException()
            }
            if (dir != null) {
                // Existing dir attributes are first reduced to their first capture group, so the
                // new dir on html and body is not a duplicate.
                builder.replace(0, builder.length, HtmlRegexes.dirAttribute.replace(builder, "\$1"))
                val dirAttribute = " dir=\"$dir\""
                builder.insert(CssConfig.attributeInsertIndex(builder, "html"), dirAttribute)
                builder.insert(CssConfig.attributeInsertIndex(builder, "body"), dirAttribute)
            }

            // Sets the language on <html> unless the document already declares one there.
            val language = cssConfig.layout.language?.code
            if (language != null) {
                val html = document.selectFirst("html")
                // Nothing is added when html already has lang or xml:lang.
                if (html == null || !html.hasAttr("xml:lang") && !html.hasAttr("lang")) {
                    val body = document.body()
                    if (body.hasAttr("xml:lang") || body.hasAttr("lang")) {
                        val index = CssConfig.attributeInsertIndex(builder, "html")
                        // xml:lang wins over lang on body; if both are empty, the configured
                        // language is used instead.
                        val bodyLanguage = body.attr("xml:lang").takeIf { it.isNotEmpty() }
                            ?: body.attr("lang").takeIf { it.isNotEmpty() }
                        builder.insert(index, " xml:lang=\"" + (bodyLanguage ?: language) + "\"")
                    } else {
                        val langAttribute = " xml:lang=\"$language\""
                        builder.insert(CssConfig.attributeInsertIndex(builder, "html"), langAttribute)
                        builder.insert(CssConfig.attributeInsertIndex(builder, "body"), langAttribute)
                    }
                }
            }

            content = builder.toString()
            leadingLines.add("<script type=\"text/javascript\" src=\"" + prefix + "/readium/scripts/readium-reflowable.js" + "\"></script>")
        } else {
            leadingLines.add("<script type=\"text/javascript\" src=\"" + prefix + "/readium/scripts/readium-fixed.js" + "\"></script>")
        }

        // The no-selection style is added only when selection is disabled and the publication
        // provides a ProtectionService.
        if (selectionDisabled) {
            val selection = publication.findService(ProtectionService::class)
            if (selection != null) {
                leadingLines.add(
                    "\n" +
                        "                <style>\n" +
                        "                *:not(input):not(textarea) {\n" +
                        "                    user-select: none;\n" +
                        "                    -webkit-user-select: none;\n" +
                        "                }\n" +
                        "                </style>\n" +
                        "            "
                )
            }
        }

        // In the reflowable branch </head> always exists here, because its absence already threw,
        // so only fixed layouts can reach the log. The scripts then land after the after tags,
        // which were inserted at the same spot.
        val endHeadIndex = content.indexOf("</head>", ignoreCase = true)
        if (endHeadIndex == -1) {
            Logs.logger.log()
        } else {
            content = StringBuilder(content)
                .insert(endHeadIndex, "\n" + (leadingLines.joinToString("\n") { it }) + "\n")
                .toString()
        }
        // Always encoded as UTF-8, whatever charset was used to decode the input.
        return content.toByteArray(Charsets.UTF_8)
    }
}
