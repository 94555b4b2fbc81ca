// Stand-in: app.prefs.model.FontPreference, Readium's FontFamily under another name
// (readium-navigator is not served): a font family by its name; Companion holds the known ones.
package app.prefs.model;

public final class FontPreference {
    public static final Companion Companion = new Companion();

    public final String family;

    public FontPreference(String family) {
        this.family = family;
    }

    public static final class Companion {
        public final FontPreference SANS_SERIF = new FontPreference("sans-serif");

        private Companion() {
        }
    }
}
