// Stand-in for Play services' GoogleApi.Settings.Builder (obfuscated here): the mapper is kept,
// build() gives the real default settings.
package builders;

import com.google.android.gms.common.api.GoogleApi;
import mappers.StatusMapper;

public final class SettingsBuilder {
    public final int kind;
    public StatusMapper mapper;

    public SettingsBuilder(int kind) {
        this.kind = kind;
    }

    public GoogleApi.Settings build() {
        return GoogleApi.Settings.DEFAULT_SETTINGS;
    }
}
