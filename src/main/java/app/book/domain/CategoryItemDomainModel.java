/*
 * Value object for a book category, with two item counts, a background colour string, an id, an
 * optional image, a name and a slug, all held in final fields. The constructor checks two strings
 * and then assigns every field once. equals, hashCode and toString each walk the seven fields in
 * declaration order, so instances that compare equal also hash alike and print alike.
 */
package app.book.domain;

import cache.CacheRule;
import checks.Checks;
import hashing.HashUtils;
import images.ImageDomainModel;
import util.StringBuilderUtils;

public final class CategoryItemDomainModel {
    public final int audiobooksCount;

    public final String backgroundColor;

    public final int ebooksCount;

    public final int id;

    public final ImageDomainModel image;

    public final String name;

    public final String slug;

    /**
     * backgroundColor and name go through Checks.checkParameter before any field is set. image and
     * slug are stored without a check, and hashCode counts either one as 0 when it is null.
     */
    public CategoryItemDomainModel(int audiobooksCount, String backgroundColor, int ebooksCount, int id, ImageDomainModel image, String name, String slug) {
        Checks.checkParameter(backgroundColor, "backgroundColor");
        Checks.checkParameter(name, "name");
        this.audiobooksCount = audiobooksCount;
        this.backgroundColor = backgroundColor;
        this.ebooksCount = ebooksCount;
        this.id = id;
        this.image = image;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryItemDomainModel)) {
            return false;
        }
        // All seven fields must match. The reference fields use Checks.areEqual, so image equality
        // depends on ImageDomainModel's own equals.
        CategoryItemDomainModel other = (CategoryItemDomainModel) o;
        int otherAudiobooksCount = other.audiobooksCount;
        if (this.audiobooksCount != otherAudiobooksCount) {
            return false;
        }
        if (!Checks.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (this.ebooksCount != other.ebooksCount) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies by 31 between steps. Any field
        // added to equals must be folded in here too, or two equal objects could hash differently.
        int result = Integer.hashCode(this.audiobooksCount) * 31;
        int result2 = CacheRule.mixString(this.backgroundColor, result, 31);
        int result3 = HashUtils.mixInt(this.ebooksCount, result2, 31);
        int result4 = HashUtils.mixInt(this.id, result3, 31);
        ImageDomainModel image = this.image;
        int result5 = (result4 + (image == null ? 0 : image.hashCode())) * 31;
        int result6 = CacheRule.mixString(this.name, result5, 31);
        String slug = this.slug;
        // slug is added last with no further multiply, so a null slug leaves result6 as the final
        // hash.
        return result6 + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryItemDomainModel(audiobooksCount=").append(this.audiobooksCount).append(", backgroundColor=").append(this.backgroundColor).append(", ebooksCount=").append(this.ebooksCount).append(", id=").append(this.id).append(", image=").append(this.image).append(", name=").append(this.name).append(", slug=");
        return StringBuilderUtils.finish(sb, this.slug, ")");
    }
}
