/*
 * Common base type for kit call outcomes, extended by SuccessResult and FailureResult.
 */
package app.lorlavex.state;

public abstract class KitResult {}
