/*
 * Builds the shared API value once, when the class loads, from the name NorleRia.API, an
 * AccountsSettingsEntryPoint made with 0 and a new h_2.
 */
package norleria;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth.zzal;

public abstract class NorleRiaApi {
    public static final i_2 API;

    static {
        h_2 clientKey = new h_2();
        AccountsSettingsEntryPoint clientBuilder = new AccountsSettingsEntryPoint(0);
        API = new i_2("NorleRia.API", clientBuilder, clientKey);
        new zzal();
    }
}
