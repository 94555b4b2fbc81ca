/*
 * Field-less command asking for the chooser bottom sheet. INSTANCE is the shared instance, and
 * equals treats every OpenChooserBottomSheet as equal, matching the constant hashCode.
 */
package openbook2;

public final class OpenChooserBottomSheet extends DownloadCommand {
    /**
     * Shared instance; any other instance still compares equal to it.
     */
    public static final OpenChooserBottomSheet INSTANCE = new OpenChooserBottomSheet();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenChooserBottomSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -130546238;
    }

    @Override
    public final String toString() {
        return "OpenChooserBottomSheet";
    }
}
