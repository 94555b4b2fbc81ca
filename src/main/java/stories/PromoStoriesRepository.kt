package stories

/** PromoStoriesViewModel's name for the promo stories repository (app.promo). */
typealias PromoStoriesRepository = app.promo.PromoStoriesRepository
