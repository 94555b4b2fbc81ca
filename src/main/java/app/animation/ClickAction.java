package app.animation;

/**
 * The scrollbar's state as its thumb drag reads it (ThumbDragState implements it); no member is
 * called through this type.
 */
public interface ClickAction {
}
