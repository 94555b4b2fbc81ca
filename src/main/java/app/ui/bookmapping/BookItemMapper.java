/*
 * Maps a SubscriptionRemoteModel to a SubscriptionDomainModel that carries only its url. h_2.t
 * runs on the input, labelled "it", before the field is read. One shared instance is exposed.
 */
package app.ui.bookmapping;

import app.subscription.remote.SubscriptionRemoteModel;

import b50.k_2;

import c50.m_2;

import subscription.SubscriptionDomainModel;

import app.books.ui3.h_2;

public final class BookItemMapper extends m_2 implements k_2 {
    public static final BookItemMapper instance = new BookItemMapper(1);

    @Override
    public final Object invoke(Object obj) {
        SubscriptionRemoteModel subscriptionRemoteModel = (SubscriptionRemoteModel) obj;
        h_2.t(subscriptionRemoteModel, "it");
        return new SubscriptionDomainModel(subscriptionRemoteModel.url);
    }

    public BookItemMapper(int arity) {
        super(arity);
    }
}
