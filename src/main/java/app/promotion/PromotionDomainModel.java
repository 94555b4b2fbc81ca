/*
 * Immutable promotion record holding a description, numeric id, optional logo, name and title.
 * Equality compares all five fields, and hashCode folds the same fields in declaration order, so
 * the two stay consistent. toString prints them in that order too.
 */
package app.promotion;

import cache.CacheRule;

import hash.HashCombiner;

import images.ImageDomainModel;

import app.books.ui3.Intrinsics;

import strings.StringHelper;

public final class PromotionDomainModel {
    public final String description;
    public final int id;
    /**
     * The only reference field not checked for null; equals and hashCode both accept a null logo.
     */
    public final ImageDomainModel logo;
    public final String name;
    public final String title;

    public PromotionDomainModel(String description, int id, ImageDomainModel logo, String name, String title) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        this.description = description;
        this.id = id;
        this.logo = logo;
        this.name = name;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionDomainModel)) {
            return false;
        }
        PromotionDomainModel other = (PromotionDomainModel) o;
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The description's hash times 31 is folded with id. Then the logo hash, 0 when null, is
        // added and the sum is multiplied by 31. Next the name is folded in, and the title's hash
        // is added last with no further multiply.
        int result = description.hashCode() * 31;
        int withId = HashCombiner.combineIntHash(id, result, 31);
        int withLogo = (withId + (logo == null ? 0 : logo.hashCode())) * 31;
        int withName = CacheRule.combineStringHash(name, withLogo, 31);
        return title.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("PromotionDomainModel(description=").append(description)
                .append(", id=").append(id).append(", logo=").append(logo).append(", name=").append(name)
                .append(", title="), title, ")");
    }
}
