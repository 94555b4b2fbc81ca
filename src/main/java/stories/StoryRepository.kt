package stories

/** PromoStoryDetailsViewModel's name for the promo stories repository (app.promo). */
typealias StoryRepository = app.promo.PromoStoriesRepository
