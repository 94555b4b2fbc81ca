/*
 * Immutable value holding five shape values, from extra small to extra large. It compares them
 * field by field in equals, combines them in a 31-based hashCode and prints them in toString. A
 * static copy helper replaces only the extra small slot.
 */
package app.account.ui;

import app.books.ui3.h_2;

public final class Shapes {
    public final l0.a_2 extraSmall;
    public final l0.a_2 small;
    public final l0.a_2 medium;
    public final l0.a_2 large;
    public final l0.a_2 extraLarge;

    public Shapes(l0.a_2 extraSmall, l0.a_2 small, l0.a_2 medium, l0.a_2 large, l0.a_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;
        Shapes shapes = (Shapes) other;
        return h_2.j(this.extraSmall, shapes.extraSmall) &&
               h_2.j(this.small, shapes.small) &&
               h_2.j(this.medium, shapes.medium) &&
               h_2.j(this.large, shapes.large) &&
               h_2.j(this.extraLarge, shapes.extraLarge);
    }

    /**
     * Evaluates as (((extraSmall*31 + small)*31 + medium)*31 + large)*31 + extraLarge. Each field
     * is dereferenced directly, so a null field makes hashCode throw NullPointerException.
     */
    public final int hashCode() {
        return this.extraLarge.hashCode() +
               ((this.large.hashCode() +
                 ((this.medium.hashCode() +
                   ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall +
               ", small=" + this.small +
               ", medium=" + this.medium +
               ", large=" + this.large +
               ", extraLarge=" + this.extraLarge + ")";
    }

    /**
     * Returns a new instance and leaves the given shapes unchanged. The other four values are
     * reused as they are, not copied.
     */
    public static Shapes withExtraSmall(Shapes shapes, l0.g_2 newExtraSmall) {
        return new Shapes(newExtraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge);
    }
}
