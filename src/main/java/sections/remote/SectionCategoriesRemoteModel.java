/*
 * One concrete section of the SectionRemoteModel hierarchy, carrying an id, a list of category
 * items, a name, a priority, a slug and a view type. SectionCategoriesRemoteModelSerializer builds
 * instances and passes a mask of the six elements it read; the constructor stores the fields only
 * for a complete mask. equals and hashCode go through the fields in the same order, and getId
 * implements the base class accessor.
 */
package sections.remote;

import java.util.List;

import animation.ComposeUtils;
import app.books.remote.CategoryItemRemoteModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import numbers.IntHashing;
import textutil.StringHashing;
import app.ui4.q0_2;

@Serializable
public final class SectionCategoriesRemoteModel extends SectionRemoteModel {
    public static final SectionCategoriesRemoteModelCompanion Companion = new SectionCategoriesRemoteModelCompanion();
    /**
     * Positions match the six serial elements. Index 1 holds the items serializer built from
     * CategoryItemRemoteModelSerializer.instance, and index 5 holds the SectionViewType
     * serializer. The null entries are the int and string elements, which the serializer class
     * handles with built-in calls.
     */
    public static final KSerializer[] childSerializers = {null, new f80.d_2(CategoryItemRemoteModelSerializer.instance, 0), null, null, null, SectionViewType.Companion.serializer()};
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
        if (!(obj instanceof SectionCategoriesRemoteModel)) {
            return false;
        }
        SectionCategoriesRemoteModel sectionCategoriesRemoteModel = (SectionCategoriesRemoteModel) obj;
        // getId returns the id field, so this is a direct id comparison.
        if (getId() != sectionCategoriesRemoteModel.getId()) {
            return false;
        }
        if (!sx.h_2.j(this.items, sectionCategoriesRemoteModel.items)) {
            return false;
        }
        if (!sx.h_2.j(this.name, sectionCategoriesRemoteModel.name)) {
            return false;
        }
        if (this.priority != sectionCategoriesRemoteModel.priority) {
            return false;
        }
        if (!sx.h_2.j(this.slug, sectionCategoriesRemoteModel.slug)) {
            return false;
        }
        // viewType holds enum constants, so comparing references is enough.
        return this.viewType == sectionCategoriesRemoteModel.viewType;
    }

    @Override
    public final int hashCode() {
        // Running value with multiplier 31, folded in the order id, items, name, priority, slug.
        // The viewType hash is added at the end without another multiply.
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
        return "SectionCategoriesRemoteModel(id=" + id + ", items=" + list + ", name=" + str + ", priority=" + i + ", slug=" + str2 + ", viewType=" + sectionViewType + ")";
    }

    @Override // sections.remote.SectionRemoteModel
    public final int getId() {
        return this.id;
    }

    /**
     * Each element sets one bit, so a full decode gives 1+2+4+8+16+32 = 63. For example, a payload
     * missing "slug" gives 47, and 47 & 63 = 47, which is not 63. No field is then stored; q0_2.A0
     * receives the mask, 63 and the descriptor, and throw null ensures the constructor does not
     * complete normally.
     */
    public SectionCategoriesRemoteModel(int seenMask, int id, List items, String name, int priority, String slug, SectionViewType viewType) {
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
        q0_2.A0(seenMask, 63, SectionCategoriesRemoteModelSerializer.descriptor);
        throw null;
    }
}
