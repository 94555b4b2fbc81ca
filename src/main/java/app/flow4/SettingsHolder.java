/*
 * Pairs a w_2 client with one paging configuration, which is built when the holder is constructed.
 */
package app.flow4;

import com.google.android.gms.common.internal.w_2;

import androidx.paging.PagingConfig;

import settings.SettingsSource;

public final class SettingsHolder implements SettingsSource {
    public final w_2 client;
    public final PagingConfig thresholds;

    public SettingsHolder(w_2 client) {
        this.client = client;
        // Sets page size 10, prefetch distance 10 and initial load size 10, with placeholders
        // enabled.
        thresholds = new PagingConfig(10, 10, true, 10);
    }
}
