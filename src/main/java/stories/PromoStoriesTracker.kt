package stories

/** Logs the promo stories' analytics; PromoStoriesViewModel only holds it. */
interface PromoStoriesTracker
