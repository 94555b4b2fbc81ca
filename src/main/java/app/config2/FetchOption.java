package app.config2;

/**
 * The option type of TypedHolder's (MultiWrapper, FetchOption) constructor (type 25); no member of
 * it is read in this tree.
 */
public interface FetchOption {
}
