// Stand-in for an obfuscated library entry type, as app.core.SharedState names it.
package transport;

public enum EntryType {
    PRIMARY
}
