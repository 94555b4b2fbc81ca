// Stand-in for Readium's EPUB parser item MetadataItem.Meta under another name: a <meta> (or DC
// element) of the package document's metadata, with its property, value, language and scheme.
package app.archive.length;

import java.util.List;

public final class MetadataItem extends publication.FilterNode {
    public final String property;
    public final String value;
    public final String lang;
    public final String scheme;

    public MetadataItem(String id, String refines, List children, String property, String value, String lang, String scheme) {
        super(id, refines, children);
        this.property = property;
        this.value = value;
        this.lang = lang;
        this.scheme = scheme;
    }
}
