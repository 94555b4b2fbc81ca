package app.library.mapping;

import app.accounts.ui.BookScreens;

import app.promotion.PromotionDomainModel;

import app.promotions.remote.PromotionRemoteModel;
import app.promotions.remote.PromotionsWrapperRemoteModel;

import b50.k_2;

import c50.m_2;

import prices.PriceRemoteModel;

import app.books.ui3.h_2;

public final class MapToPresentation extends m_2 implements k_2 {
    public static final MapToPresentation INSTANCE = new MapToPresentation(1);

    @Override
    public final Object invoke(Object obj) {
        PromotionsWrapperRemoteModel promotionsWrapperRemoteModel = (PromotionsWrapperRemoteModel) obj;
        // Both arguments are checked as non-null before their fields are read.
        h_2.t(promotionsWrapperRemoteModel, "it");
        PromotionRemoteModel promotionRemoteModel = promotionsWrapperRemoteModel.promotion;
        h_2.t(promotionRemoteModel, "<this>");
        int id = promotionRemoteModel.id;
        String title = promotionRemoteModel.title;
        String imageUrl = promotionRemoteModel.imageUrl;
        PriceRemoteModel priceRemoteModel = promotionRemoteModel.price;
        // A missing price stays null rather than failing; only a present price is converted.
        return new PromotionDomainModel(title, id, priceRemoteModel != null ? BookScreens.toPriceModel(priceRemoteModel) : null, promotionRemoteModel.subtitle, imageUrl);
    }

    public MapToPresentation(int i) {
        super(i);
    }
}
