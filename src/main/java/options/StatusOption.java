package options;

/**
 * The option type of TypedHolder's (MultiWrapper, StatusOption) constructor (type 24, the status
 * fetch through the wrapper); no member of it is read in this tree.
 */
public interface StatusOption {
}
