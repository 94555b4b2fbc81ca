// Stand-in for Readium's EPUB parser item org.readium.r2.streamer.parser.epub.MetadataItem (the
// sealed class of a package document's metadata entries) under another name: an entry with its id,
// the id it refines, and the entries refining it (children).
package publication;

import java.util.List;

public abstract class FilterNode {
    public final String id;
    public final String refines;
    public final List children;

    protected FilterNode(String id, String refines, List children) {
        this.id = id;
        this.refines = refines;
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public String getRefines() {
        return refines;
    }

    public List getChildren() {
        return children;
    }
}
