/*
 * Abstract NorleRiaService base whose constructor passes null to its superclass; ZERO is always 0.
 */
package norleria;

import com.google.android.gms.internal.auth.zzb;

public abstract class NorleRiaServiceStub extends zzb implements NorleRiaService {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    protected NorleRiaServiceStub() {
        super(null);
    }
}
