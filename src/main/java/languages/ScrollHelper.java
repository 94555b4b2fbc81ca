package languages;

import languagedomain.LanguageDomainModel;
import books.LanguagePresentationModel;

/**
 * The languages' top-level mapper under the file class the filters' function reference names
 * (app.search.filters.LanguageToPresentation): a language as the filters hold it, the presentation
 * model with its ISO code (books.LanguagePresentationModel, which the filters' apply sends by its
 * code and the search reads back).
 */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static LanguagePresentationModel toPresentationModel(LanguageDomainModel language) {
        return new LanguagePresentationModel(language.getId(), language.name, language.isoCode);
    }
}
