/*
 * Bundles a publication with a new FlowDispatchers and the EPUB layout read from its manifest
 * metadata, falling back to REFLOWABLE when the metadata gives no layout.
 */
package app.reader.ui;

import app.books.ui3.Checks;
import publication.ReaderPublication;
import util.CoroutineUtilsKt;
import org.readium.r2.shared.publication.epub.EpubLayout;

public final class PublicationHolder {
    public final EpubLayout layout;
    public final ReaderPublication publication;
    public final FlowDispatchers store;

    public PublicationHolder(ReaderPublication publication) {
        FlowDispatchers dispatchers = new FlowDispatchers();
        Checks.checkParameter(publication, "publication");
        this.publication = publication;
        this.store = dispatchers;
        EpubLayout layout = CoroutineUtilsKt.toPresentation(publication.manifest.getMetadata()).layout;
        // A declared layout is kept as it is; only a missing one becomes REFLOWABLE.
        layout = layout == null ? EpubLayout.REFLOWABLE : layout;
        this.layout = layout;
    }
}
