/*
 * Holds one category entry as an immutable value: id, name, slug, a background colour string, an
 * image, and counts of ebooks and audiobooks. equals, hashCode and toString go through all seven
 * instance fields in declaration order.
 */
package books.presentation;

import cache.CacheRule;
import hashing.HashHelper;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;
import text.ToStringHelper;

public final class CategoryItemPresentationModel {
    public static final int DEFAULT_VALUE = 0;
    public final int audiobooksCount;
    public final String backgroundColor;
    public final int ebooksCount;
    public final int id;
    /**
     * May be null; hashCode adds 0 for it in that case, and equals compares it through sx.h_2.j.
     */
    public final PublicImageModel image;
    public final String name;
    public final String slug;

    static {
        // Reading the companion makes sure the image model class is initialized
        PublicImageModelCompanion companion = PublicImageModel.Companion;
    }

    /**
     * Only backgroundColor and name are passed to sx.h_2.t; image and slug are not, and hashCode
     * treats both as possibly null.
     */
    public CategoryItemPresentationModel(int audiobooksCount, String backgroundColor, int ebooksCount, int id, PublicImageModel image, String name, String slug) {
        sx.h_2.t(backgroundColor, "backgroundColor");
        sx.h_2.t(name, "name");
        this.audiobooksCount = audiobooksCount;
        this.backgroundColor = backgroundColor;
        this.ebooksCount = ebooksCount;
        this.id = id;
        this.image = image;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItemPresentationModel)) {
            return false;
        }
        CategoryItemPresentationModel categoryItemPresentationModel = (CategoryItemPresentationModel) obj;
        if (this.audiobooksCount != categoryItemPresentationModel.audiobooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.backgroundColor, categoryItemPresentationModel.backgroundColor)) {
            return false;
        }
        if (this.ebooksCount != categoryItemPresentationModel.ebooksCount) {
            return false;
        }
        if (this.id != categoryItemPresentationModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, categoryItemPresentationModel.image)) {
            return false;
        }
        if (!sx.h_2.j(this.name, categoryItemPresentationModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.slug, categoryItemPresentationModel.slug)) {
            return false;
        }
        return true;
    }

    /**
     * audiobooksCount's hash times 31 is the seed, then backgroundColor is folded in. ebooksCount
     * is the inner hashInt argument, so it is folded before id, and image, name and slug follow.
     * slug is added last without a multiply, so a null slug leaves the result equal to withName.
     */
    @Override
    public final int hashCode() {
        int withBackgroundColor = CacheRule.hashString(this.backgroundColor, Integer.hashCode(this.audiobooksCount) * 31, 31);
        int withId = HashHelper.hashInt(this.id, HashHelper.hashInt(this.ebooksCount, withBackgroundColor, 31), 31);
        PublicImageModel image = this.image;
        int withName = CacheRule.hashString(this.name, (withId + (image == null ? 0 : image.hashCode())) * 31, 31);
        String slug = this.slug;
        return withName + (slug != null ? slug.hashCode() : 0);
    }

    /**
     * Prints audiobooksCount first and passes slug with the closing parenthesis to
     * ToStringHelper.finish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryItemPresentationModel(audiobooksCount=");
        sb.append(this.audiobooksCount);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", ebooksCount=");
        sb.append(this.ebooksCount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return ToStringHelper.finish(sb, this.slug, ")");
    }
}
