// Stand-in for appcompat's obfuscated TintTypedArray (android.support.v4.media.session.t_2 in the
// compiled app): the members common.AppUtils calls hand on to the wrapped TypedArray: I(index) is
// hasValue, A(index, default) getResourceId, k(index) getColorStateList.
package android.support.v4.media.session;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class t_2 {
    public final TypedArray array;

    public t_2(TypedArray array) {
        this.array = array;
    }

    public boolean I(int index) {
        return array.hasValue(index);
    }

    public int A(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public ColorStateList k(int index) {
        return array.getColorStateList(index);
    }
}
