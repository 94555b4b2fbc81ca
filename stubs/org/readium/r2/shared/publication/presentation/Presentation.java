// Stand-in for Readium's org.readium.r2.shared.publication.presentation.Presentation (a
// publication's rendition hints); only its EPUB layout is read, null where the metadata sets none.
package org.readium.r2.shared.publication.presentation;

import org.readium.r2.shared.publication.epub.EpubLayout;

public final class Presentation {
    public final EpubLayout layout;

    public Presentation(EpubLayout layout) {
        this.layout = layout;
    }
}
