package account

import app.audiobook.data.DataSourceWrapper

/**
 * The signed-in user's stored settings as the screens' view models receive them; the same store
 * also stood as settings.SettingsRepository, stats.LocalStats, storageops.StorageReader and
 * preferences.AppSettings. FeatureComponent builds it over the preference-backed storage
 * (DataSourceWrapper around the com.eltero.app.base.pref file); [kind] says which provider built
 * it (0 the sync client, 1 the local stats).
 */
class PreferenceStore(val storage: DataSourceWrapper, val kind: Int)
