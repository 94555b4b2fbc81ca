// Stand-in for an obfuscated holder class of the Zendesk messaging UI (not served) whose field the default no-op callbacks read.
package common;

public final class Constants {
    public static int DEFAULT;
}
