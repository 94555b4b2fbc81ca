package api.result;

/**
 * Base of the Success and Error outcomes; it has no members of its own.
 */
public abstract class Result {
}
