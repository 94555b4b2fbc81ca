/*
 * An abstract Binder base that also implements ReferrerService and holds one constant,
 * DEFAULT_CODE, set to 0.
 */
package app.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class ReferrerConstants extends Binder implements ReferrerService, IInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
