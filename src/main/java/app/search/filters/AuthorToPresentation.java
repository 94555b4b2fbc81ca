/*
 * Maps an AuthorDomainModel to an AuthorPresentationModel by copying id, name and description. The
 * continuation argument is cast but never used, so the mapping does not suspend and returns its
 * result directly.
 */
package app.search.filters;

import domain.AuthorDomainModel;

import mappers.CoroutineUtilsKt;

import presentation.AuthorPresentationModel;

import b50.n_2;

import c50.a_2;

import app.books.ui3.h_2;

public final class AuthorToPresentation extends a_2 implements n_2 {
    /**
     * Single shared mapper; the class and descriptor string are only handed to the a_2
     * constructor.
     */
    public static final AuthorToPresentation AUTHOR_MAPPER = new AuthorToPresentation(CoroutineUtilsKt.class, "toPresentationModel(Lcom/eltero/shared/zalsario/models/domain/AuthorDomainModel;)Lcom/eltero/features/search/filters/models/presentation/AuthorPresentationModel;");

    public AuthorToPresentation(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthorDomainModel authorDomainModel = (AuthorDomainModel) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        h_2.t(authorDomainModel, "<this>");
        return new AuthorPresentationModel(authorDomainModel.id, authorDomainModel.name, authorDomainModel.description);
    }
}
