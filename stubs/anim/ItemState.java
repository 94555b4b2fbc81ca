// Compose stand-in: anim.ItemState, another name of Compose's InfiniteRepeatableSpec (the repeating
// animation spec of the placeholder shimmer); nothing is animated.
package anim;

public interface ItemState {
}
