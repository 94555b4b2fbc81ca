/*
 * Value pairing an integer id with a required name and an optional slug, compared and hashed over
 * all three fields and printed by name.
 */
package app.book.domain;

import jg.r_2;

public final class BaseIdAndNameDomainModel {
    public final int id;
    public final String name;
    public final String slug;

    public BaseIdAndNameDomainModel(int id, String name, String slug) {
        sx.h_2.t(name, "name");
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BaseIdAndNameDomainModel)) {
            return false;
        }
        BaseIdAndNameDomainModel other = (BaseIdAndNameDomainModel) object;
        if (id != other.id) {
            return false;
        }
        if (!sx.h_2.j(name, other.name)) {
            return false;
        }
        if (!sx.h_2.j(slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 starts the total at 7 * 31 = 217 before
        // name is folded in.
        int result = Integer.hashCode(id) * 31;
        result = r_2.d(name, result, 31);
        // slug is the field guarded against null here; a null slug adds 0, and the sum is not
        // multiplied again.
        return result + (slug == null ? 0 : slug.hashCode());
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("BaseIdAndNameDomainModel(id=").append(id).append(", name=").append(name)
                .append(", slug="), slug, ")");
    }
}
