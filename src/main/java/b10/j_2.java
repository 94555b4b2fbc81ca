package b10;

/**
 * The stories list's loading placeholders under their obfuscated name (BookScreens.PaddedContent):
 * a the placeholder entries, shown as empty rows while loading.
 */
public final class j_2 {
    private j_2() {
    }

    public static final java.util.List a = java.util.Collections.nCopies(5, null);
}
