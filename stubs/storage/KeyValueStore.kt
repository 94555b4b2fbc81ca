// Stand-in for the Zendesk SDK's key-value storage (zendesk.storage.android.Storage) under the name
// storage.KeyValueStore: reader.pager.ViewPagerBinding type 11 reads and writes one entry of it as a
// delegated property. Zendesk is not served; only the two members called.
package storage

interface KeyValueStore {
    /** The entry [key] as a [type], or null. */
    fun get(type: Class<*>?, key: String?): Any?

    /** Stores [value] of [type] under [key]; a null value removes the entry. */
    fun put(key: String?, value: Any?, type: Class<*>?)
}
