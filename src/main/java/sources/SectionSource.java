package sources;

import app.events.AnalyticsScreen;

/**
 * The screen a section's "see all" was opened from, as the analytics origin it is logged under.
 * AnalyticsScreen has no promotions entry: promotions open from the main catalogue's promo banner,
 * so their sections are reported with the catalogue as origin.
 */
public final class SectionSource {
    public static final AnalyticsScreen MAIN_CATALOGUE = AnalyticsScreen.MAIN_CATALOGUE;
    public static final AnalyticsScreen READING_NOW = AnalyticsScreen.READING_NOW;
    public static final AnalyticsScreen PROMO_CATALOG = AnalyticsScreen.MAIN_CATALOGUE;

    private SectionSource() {
    }
}
