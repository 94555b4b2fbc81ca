package ui.drawable.wrap;

/**
 * A value of one of two kinds: app.result.EitherLeft or app.result.EitherRight.
 */
public abstract class Either {
}
