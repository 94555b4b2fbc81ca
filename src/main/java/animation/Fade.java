/*
 * Value holder for a fade: a target alpha plus the finite animation spec that drives it, with
 * field-wise equality, hashing and a readable toString. Two fades are equal when their alphas
 * match under Float.compare and their specs are equal.
 */
package animation;

public final class Fade {
    public final float alpha;
    public final animationcore.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, animationcore.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        if (!app.books.ui3.Intrinsics.equalsNullSafe(this.animationSpec, fade.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The alpha hash times 31 plus the spec hash covers the same two fields that equals
        // compares.
        int alphaHash = Float.hashCode(this.alpha) * 31;
        return alphaHash + this.animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
