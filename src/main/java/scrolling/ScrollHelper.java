package scrolling;

import languagedomain.LanguageDomainModel;
import languages.LanguagePresentationModel;

/**
 * The mapper of a book's languages that AppScreens.toBookModel calls: a language in domain form
 * (the book's "collections") as its presentation model, id and name alike.
 */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static LanguagePresentationModel toDomain(LanguageDomainModel language) {
        return new LanguagePresentationModel(language.getId(), language.name);
    }
}
