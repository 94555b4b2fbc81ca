// Stand-in for Readium's Publication under the name the reader's EPUB holder uses
// (publication.ReaderPublication): the publication's manifest, read as a field.
package publication;

import org.readium.r2.shared.publication.Manifest;

public class ReaderPublication {
    public final Manifest manifest;

    public ReaderPublication(Manifest manifest) {
        this.manifest = manifest;
    }
}
