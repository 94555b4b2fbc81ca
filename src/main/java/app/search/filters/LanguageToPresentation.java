/*
 * Adapts ScrollHelper.toPresentationModel into a two-argument callable: invoke casts the first
 * argument to LanguageDomainModel, ignores the continuation and returns the mapped model directly.
 */
package app.search.filters;

import languages.ScrollHelper;

import languagedomain.LanguageDomainModel;

import b50.n_2;

import c50.a_2;

public final class LanguageToPresentation extends a_2 implements n_2 {
    /**
     * Single shared instance; the class and descriptor string go only to the a_2 constructor.
     */
    public static final LanguageToPresentation LANGUAGE_MAPPER = new LanguageToPresentation(ScrollHelper.class, "toPresentationModel(Lcom/eltero/shared/languages/models/domain/LanguageDomainModel;)Lcom/eltero/shared/languages/models/presentation/LanguagePresentationModel;");

    public LanguageToPresentation(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LanguageDomainModel languageDomainModel = (LanguageDomainModel) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        return ScrollHelper.toPresentationModel(languageDomainModel);
    }
}
