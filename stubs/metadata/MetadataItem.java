// Stand-in for metadata.MetadataItem: Readium's EPUB package-document metadata item
// (org.readium.r2.streamer.parser.epub.MetadataItem) under the name the app uses: a property with
// its value and language, and the refining items as children.
package metadata;

import java.util.ArrayList;
import java.util.List;

public class MetadataItem {
    public final String property;
    public final String value;
    public final String language;
    public final List children;

    public MetadataItem(String property, String value, String language, List children) {
        this.property = property;
        this.value = value;
        this.language = language;
        this.children = children;
    }

    /** The children and, after each, all of its own refinements. */
    public List allRefinements() {
        ArrayList result = new ArrayList();
        for (Object child : children) {
            result.add(child);
            result.addAll(((MetadataItem) child).allRefinements());
        }
        return result;
    }
}
