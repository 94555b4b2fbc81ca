// Stand-in for readium's Publication.Service.Context under the name publications.PublicationInfo:
// the manifest a publication service is made for (AudioBookViewModelFunction, kind 16).
package publications;

import org.readium.r2.shared.publication.Manifest;

public class PublicationInfo {
    public final Manifest manifest;

    public PublicationInfo(Manifest manifest) {
        this.manifest = manifest;
    }
}
