// Stand-in for Play services' Api under an obfuscated name: holds the real Api.
package api;

import com.google.android.gms.common.api.Api;

public final class ApiKey {
    public final Api api;

    public ApiKey(Api api) {
        this.api = api;
    }
}
