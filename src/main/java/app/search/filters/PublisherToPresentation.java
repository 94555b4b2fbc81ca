/*
 * Maps a PublisherDomainModel to a PublisherPresentationModel by copying id, name and description.
 * The continuation argument is cast but never used, so the mapping does not suspend and hands back
 * its result directly.
 */
package app.search.filters;

import domain.PublisherDomainModel;

import presentation.PublisherPresentationModel;

import mappers.CoroutineUtilsKt;

import b50.n_2;

import c50.a_2;

import app.books.ui3.h_2;

public final class PublisherToPresentation extends a_2 implements n_2 {
    /**
     * Single shared mapper; the class and descriptor string are only handed to the a_2
     * constructor.
     */
    public static final PublisherToPresentation PUBLISHER_MAPPER = new PublisherToPresentation(CoroutineUtilsKt.class, "toPresentationModel(Lcom/eltero/shared/zalsario/models/domain/PublisherDomainModel;)Lcom/eltero/features/search/filters/models/presentation/PublisherPresentationModel;");

    public PublisherToPresentation(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PublisherDomainModel publisherDomainModel = (PublisherDomainModel) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        h_2.t(publisherDomainModel, "<this>");
        return new PublisherPresentationModel(publisherDomainModel.id, publisherDomainModel.name, publisherDomainModel.description);
    }
}
