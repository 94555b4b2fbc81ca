// Stand-in for Crashlytics' CustomKeys.sanitizeString (not served): trims and cuts to maxLength.
package pi;

public final class StringLimits {
    private StringLimits() {
    }

    public static String truncate(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
