// Stand-in for the obfuscated log sink com.google.android.gms.internal.measurement.zzv (the
// measurement library, not served by the registry): receives a message, its level and arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String message, List args, boolean internal, boolean fromService);
}
