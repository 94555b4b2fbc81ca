package app.library.mapping;

import app.accounts.ui.BookScreens;

import app.promotion.PromotionDomainModel;

import app.promotions.remote.PromotionRemoteModel;
import app.promotions.remote.PromotionsWrapperRemoteModel;

import b50.k_2;

import c50.m_2;

import images.ImageRemoteModel;
import images.ImageMappers;

import app.books.ui3.h_2;

public final class MapToPresentation extends m_2 implements k_2 {
    public static final MapToPresentation INSTANCE = new MapToPresentation(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PromotionsWrapperRemoteModel; any other type fails this cast with
        // ClassCastException.
        PromotionsWrapperRemoteModel promotionsWrapperRemoteModel = (PromotionsWrapperRemoteModel) obj;
        h_2.t(promotionsWrapperRemoteModel, "it");
        PromotionRemoteModel promotionRemoteModel = promotionsWrapperRemoteModel.promotion;
        h_2.t(promotionRemoteModel, "<this>");
        // The constructor below takes description first, then id, logo, name and title, so values
        // are read here in a different order from how they are passed.
        int id = promotionRemoteModel.id;
        String title = promotionRemoteModel.title;
        String name = promotionRemoteModel.name;
        ImageRemoteModel logo = promotionRemoteModel.logo;
        // A missing logo stays null rather than failing; only a present logo is converted.
        return new PromotionDomainModel(promotionRemoteModel.description, id, logo != null ? ImageMappers.toDomain(logo) : null, name, title);
    }

    public MapToPresentation(int i) {
        super(i);
    }
}
