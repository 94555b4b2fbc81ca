// Stand-in for Readium's org.readium.r2.shared.publication.epub.EpubLayout (readium-shared is not
// served): how an EPUB is laid out.
package org.readium.r2.shared.publication.epub

enum class EpubLayout(val value: String) {
    FIXED("fixed"), REFLOWABLE("reflowable");
}
