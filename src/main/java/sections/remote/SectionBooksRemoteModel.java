/*
 * One concrete section of the SectionRemoteModel hierarchy, holding an id, a list of books, a
 * name, a priority, a slug and a view type. Instances come from SectionBooksRemoteModelSerializer,
 * which passes a mask of the six elements it read. The constructor accepts only a complete mask.
 * equals and hashCode walk the six fields in the same order, and getId satisfies the abstract
 * accessor of the base class.
 */
package sections.remote;

import java.util.List;

import animation.ComposeUtils;
import app.books.remote.BookRemoteModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import numbers.IntHashing;
import textutil.StringHashing;
import app.ui4.q0_2;

@Serializable
public final class SectionBooksRemoteModel extends SectionRemoteModel {
    public static final SectionBooksRemoteModelCompanion Companion = new SectionBooksRemoteModelCompanion();
    /**
     * Indexed like the six serial elements. Only index 1 (items) and index 5 (view_type) hold
     * serializers here. The null slots are the int and string elements, which the serializer class
     * reads and writes with its built-in calls.
     */
    public static final KSerializer[] childSerializers = {null, new f80.d_2(BookRemoteModelSerializer.instance, 0), null, null, null, SectionViewType.Companion.serializer()};
    public final int id;
    public final List items;
    public final String name;
    public final int priority;
    public final String slug;
    public final SectionViewType viewType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionBooksRemoteModel)) {
            return false;
        }
        SectionBooksRemoteModel sectionBooksRemoteModel = (SectionBooksRemoteModel) obj;
        // getId returns the id field, so this compares the two ids directly.
        if (getId() != sectionBooksRemoteModel.getId()) {
            return false;
        }
        if (!sx.h_2.j(this.items, sectionBooksRemoteModel.items)) {
            return false;
        }
        if (!sx.h_2.j(this.name, sectionBooksRemoteModel.name)) {
            return false;
        }
        if (this.priority != sectionBooksRemoteModel.priority) {
            return false;
        }
        if (!sx.h_2.j(this.slug, sectionBooksRemoteModel.slug)) {
            return false;
        }
        // SectionViewType values are enum constants, so an identity comparison is enough.
        return this.viewType == sectionBooksRemoteModel.viewType;
    }

    @Override
    public final int hashCode() {
        // Fields fold into a running value with multiplier 31 in the order id, items, name,
        // priority, slug. The viewType hash is added last without a further multiply.
        int result = Integer.hashCode(this.id) * 31;
        int withItems = ComposeUtils.hashList(this.items, result, 31);
        int withName = StringHashing.hashString(this.name, withItems, 31);
        int withPriority = IntHashing.hashInt(this.priority, withName, 31);
        int withSlug = StringHashing.hashString(this.slug, withPriority, 31);
        return this.viewType.hashCode() + withSlug;
    }

    @Override
    public final String toString() {
        int id = getId();
        List list = this.items;
        String str = this.name;
        int i = this.priority;
        String str2 = this.slug;
        SectionViewType sectionViewType = this.viewType;
        return "SectionBooksRemoteModel(id=" + id + ", items=" + list + ", name=" + str + ", priority=" + i + ", slug=" + str2 + ", viewType=" + sectionViewType + ")";
    }

    @Override // sections.remote.SectionRemoteModel
    public final int getId() {
        return this.id;
    }

    /**
     * Bit i of seenMask marks element i, so all six elements give binary 111111 = 63. For example,
     * a payload without "view_type" yields 31, and 31 & 63 = 31, which is not 63. In that case no
     * field is stored; q0_2.A0 receives the mask, 63 and the descriptor, and the throw null keeps
     * the constructor from completing.
     */
    public SectionBooksRemoteModel(int seenMask, int id, List items, String name, int priority, String slug, SectionViewType viewType) {
        super();
        // all six required elements must have been decoded
        if (63 == (seenMask & 63)) {
            this.id = id;
            this.items = items;
            this.name = name;
            this.priority = priority;
            this.slug = slug;
            this.viewType = viewType;
            return;
        }
        q0_2.A0(seenMask, 63, SectionBooksRemoteModelSerializer.descriptor);
        throw null;
    }
}
