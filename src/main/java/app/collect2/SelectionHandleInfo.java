/*
 * Value describing one selection handle for semantics: which handle it is, its packed position, an
 * int anchor and whether it is visible, with value-based equals, hashCode and toString.
 */
package app.collect2;

public final class SelectionHandleInfo {
    public final m0.y0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(m0.y0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // handle is compared by reference, position through q1.c_2.d, and anchor and visible by
        // value; all four must match.
        if (this.handle != other.handle || !q1.c_2.d(this.position, other.position) || this.anchor != other.anchor || this.visible != other.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with multiplier 31; position is mixed in
        // by x.h_2.e and anchor is hashed through y.k_2.f rather than directly.
        int i = this.handle.hashCode() * 31;
        int e = x.h_2.e(this.position, i, 31);
        int i1 = (y.k_2.f(this.anchor) + e) * 31;
        return Boolean.hashCode(this.visible) + i1;
    }

    @Override
    public final String toString() {
        // position is printed through q1.c_2.l and anchor through pd.o_2.w rather than as raw
        // numbers.
        return x.h_2.l(new StringBuilder("SelectionHandleInfo(handle=").append(this.handle).append(", position=").append(q1.c_2.l(this.position)).append(", anchor=").append(pd.o_2.w(this.anchor)).append(", visible="), this.visible, ')');
    }
}
