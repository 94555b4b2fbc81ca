// Stand-in for the Zendesk SDK's key-value storage (zendesk.storage.android.Storage) under its
// obfuscated name fe0.KeyValueStore: the same store as storage.KeyValueStore, read and write being
// its get and put.
package fe0;

public interface KeyValueStore extends storage.KeyValueStore {
    default Object read(Class type, String key) {
        return get(type, key);
    }

    default void write(String key, Object value, Class type) {
        put(key, value, type);
    }
}
