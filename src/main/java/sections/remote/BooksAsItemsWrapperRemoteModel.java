/*
 * Holds one decoded list of books under the serial element "items". Instances are built by
 * BooksAsItemsWrapperRemoteModelSerializer, which passes a bit mask of the elements it read. The
 * constructor finishes only when that mask shows the element was present, so every instance
 * carries a list value. equals, hashCode and toString depend on that list alone.
 */
package sections.remote;

import java.util.List;

import app.books.remote.BookRemoteModelSerializer;
import helpers.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.q0_2;

@Serializable
public final class BooksAsItemsWrapperRemoteModel {
    public static final BooksAsItemsWrapperRemoteModelCompanion Companion = new BooksAsItemsWrapperRemoteModelCompanion();
    /**
     * Serializer for the only element, created once from BookRemoteModelSerializer.instance. The
     * serializer class reads index 0 of this array for decoding, encoding and childSerializers.
     */
    public static final KSerializer[] itemSerializers = {new f80.d_2(BookRemoteModelSerializer.instance, 0)};
    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksAsItemsWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.items, ((BooksAsItemsWrapperRemoteModel) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendWithSuffix(new StringBuilder("BooksAsItemsWrapperRemoteModel(books="), this.items, ")");
    }

    /**
     * Bit 0 of seenMask stands for "items". With mask 1 the list is stored. With mask 0, the mask,
     * the expected value 1 and the descriptor go to q0_2.A0, and the throw null after it keeps the
     * constructor from returning normally.
     */
    public BooksAsItemsWrapperRemoteModel(int seenMask, List list) {
        // the single required element must have been decoded
        if (1 == (seenMask & 1)) {
            this.items = list;
        } else {
            q0_2.A0(seenMask, 1, BooksAsItemsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
