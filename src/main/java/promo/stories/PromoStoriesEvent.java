package promo.stories;

/**
 * One-off action of the promo stories row (OpenStories); PromoStoriesViewModel keeps a channel of
 * them.
 */
public abstract class PromoStoriesEvent {
}
