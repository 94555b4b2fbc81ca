/*
 * Implements NorleRiaService over an IBinder, handing the binder and its descriptor string to the
 * superclass.
 */
package norleria;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class NorleRiaServiceProxy extends zza implements NorleRiaService {
    public NorleRiaServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
