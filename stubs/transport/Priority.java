// Stand-in for Google data transport's Priority (com.google.android.datatransport, not served).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
