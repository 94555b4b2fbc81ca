// Stand-in for an obfuscated library list of entries that app.core.SharedState's default
// holder starts with: DEFAULT.with(PRIMARY).
package transport;

public class EntryList {
    public static final EntryList DEFAULT = new EntryList(null);

    public final EntryType type;

    public EntryList(EntryType type) {
        this.type = type;
    }

    public EntryList with(EntryType type) {
        return new EntryList(type);
    }
}
