// Stand-in for readium's Publication under the name publications.Publication: its manifest, read
// as a field (AudioBookViewModelFunction, kind 14).
package publications;

import org.readium.r2.shared.publication.Manifest;

public class Publication {
    public final Manifest manifest;

    public Publication(Manifest manifest) {
        this.manifest = manifest;
    }
}
