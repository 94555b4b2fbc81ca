/*
 * Immutable, serializable value pairing an integer publisher id with a name. Equality needs both
 * id and name to match, and the hash is derived from both the same way.
 */
package books;

import java.io.Serializable;

import app.books.ui3.Intrinsics;

public final class PublisherPresentationModel
implements Serializable {
    public final int publisherId;
    public final String publisherName;

    public PublisherPresentationModel(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.publisherId = id;
        this.publisherName = name;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublisherPresentationModel)) {
            return false;
        }
        PublisherPresentationModel publisherPresentationModel = (PublisherPresentationModel)object;
        if (this.publisherId != publisherPresentationModel.publisherId) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.publisherName, (Object)publisherPresentationModel.publisherName);
    }

    /**
     * The hash is publisherId * 31 + publisherName.hashCode(), so id 4 contributes 124. Overflow
     * wraps silently.
     */
    public int hashCode() {
        return this.publisherId * 31 + this.publisherName.hashCode();
    }

    public String toString() {
        return "BooksPublisherPresentationModel(id=" + this.publisherId + ", name=" + this.publisherName + ")";
    }
}
