package o10;

/**
 * An item of a list whose click handler is called with the item and its loaded drawable (the
 * DispatchedLambda kind 16); no member of it is read there.
 */
public class a_2 {
}
