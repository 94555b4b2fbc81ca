package languages;

import languagedomain.LanguageDomainModel;

/**
 * The languages' top-level mapper under the file class the filters' function reference names
 * (app.search.filters.LanguageToPresentation): a language as its presentation model; hands on to
 * scrolling.ScrollHelper.
 */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static LanguagePresentationModel toPresentationModel(LanguageDomainModel language) {
        return scrolling.ScrollHelper.toDomain(language);
    }
}
