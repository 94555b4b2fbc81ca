/*
 * Converts remote list responses into domain lists, and the instance's kind picks the branch: 0
 * takes an author wrapper and any other value takes a publisher wrapper. Each element is copied
 * field by field into a new domain model. A missing description becomes an empty string, and a
 * missing image stays null.
 */
package app.data.book;

import app.zalsario.remote.AuthorRemoteModel;
import app.zalsario.remote.AuthorWrapperRemoteModel;
import app.zalsario.remote.PublisherRemoteModel;
import app.zalsario.remote.PublisherWrapperRemoteModel;

import images.ImageMappers;

import b50.k_2;

import c50.m_2;

import domain.AuthorDomainModel;
import domain.PublisherDomainModel;

import images.ImageDomainModel;

import images.ImageRemoteModel;

import p40.r_2;

import app.books.ui3.h_2;

import java.util.ArrayList;

public final class ResponseMappers extends m_2 implements k_2 {

    /**
     * These are shared instances, so callers reuse them instead of building new ones: listMapper
     * maps authors and altListMapper maps publishers.
     */
    public static final ResponseMappers listMapper = new ResponseMappers(0);
    public static final ResponseMappers altListMapper = new ResponseMappers(1);
    public final int kind;

    public ResponseMappers(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch must match kind, so passing a publisher wrapper to kind 0 fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                AuthorWrapperRemoteModel response = (AuthorWrapperRemoteModel) obj;
                h_2.t(response, "response");
                Iterable<AuthorRemoteModel> authors = (Iterable) response.authors;
                int size = r_2.p0(authors, 10);
                ArrayList authorList = new ArrayList<>(size);
                for (AuthorRemoteModel author : authors) {
                    h_2.t(author, "<this>");
                    String description = author.description;
                    // Example: an author with description null and no image becomes
                    // AuthorDomainModel(id, null, name, "").
                    if (description == null) {
                        description = "";
                    }
                    ImageRemoteModel image = author.image;
                    ImageDomainModel imageModel = image != null ? ImageMappers.toDomain(image) : null;
                    authorList.add(new AuthorDomainModel(author.id, imageModel, author.name, description));
                }
                return authorList;
            // Any kind other than 0 lands here, not only 1.
            default:
                PublisherWrapperRemoteModel response2 = (PublisherWrapperRemoteModel) obj;
                h_2.t(response2, "response");
                Iterable<PublisherRemoteModel> publishers = (Iterable) response2.publishers;
                int size2 = r_2.p0(publishers, 10);
                ArrayList publisherList = new ArrayList<>(size2);
                for (PublisherRemoteModel publisher : publishers) {
                    h_2.t(publisher, "<this>");
                    String description2 = publisher.description;
                    if (description2 == null) {
                        description2 = "";
                    }
                    ImageRemoteModel image2 = publisher.image;
                    ImageDomainModel imageModel2 = image2 != null ? ImageMappers.toDomain(image2) : null;
                    publisherList.add(new PublisherDomainModel(publisher.id, imageModel2, publisher.name, description2));
                }
                return publisherList;
        }
    }

}
