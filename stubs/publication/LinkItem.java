// Stand-in for Readium's EPUB parser item MetadataItem.Link under another name: a <link> of the
// package document's metadata, with its href, rels, media type and properties.
package publication;

import java.util.List;
import java.util.Set;

public final class LinkItem extends FilterNode {
    public final String href;
    public final Set rels;
    public final String mediaType;
    public final List properties;

    public LinkItem(String id, String refines, List children, String href, Set rels, String mediaType, List properties) {
        super(id, refines, children);
        this.href = href;
        this.rels = rels;
        this.mediaType = mediaType;
        this.properties = properties;
    }
}
