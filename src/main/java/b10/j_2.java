package b10;

import java.util.Collections;
import java.util.List;

/**
 * The stories list's loading placeholders under their obfuscated name (BookScreens.PaddedContent):
 * a the placeholder entries, shown as empty rows while loading.
 */
public final class j_2 {
    private j_2() {
    }

    public static final List a = Collections.nCopies(5, null);
}
