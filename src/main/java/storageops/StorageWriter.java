package storageops;

import app.audiobook.data.DataSourceWrapper;

/**
 * The writer over the preference-backed user storage (AppComponent.provideStorage), as FeatureComponent.provideStatsSource builds it with mode 1; account.PreferenceStore is its reader.
 */
public final class StorageWriter {
    public final DataSourceWrapper storage;
    public final int mode;

    public StorageWriter(DataSourceWrapper storage, int mode) {
        this.storage = storage;
        this.mode = mode;
    }
}
