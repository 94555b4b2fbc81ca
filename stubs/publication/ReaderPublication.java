// Stand-in for Readium's Publication under the name the reader's EPUB holder uses
// (publication.ReaderPublication): the publication's manifest, read as a field; the same
// publication as the PDF preferences editor's maker reads it (publications.Publication).
package publication;

import org.readium.r2.shared.publication.Manifest;

public class ReaderPublication extends publications.Publication {
    public ReaderPublication(Manifest manifest) {
        super(manifest);
    }
}
