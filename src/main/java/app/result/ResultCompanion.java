package app.result;

/**
 * The companion object of Result (Result.EMPTY); it holds no state.
 */
public final class ResultCompanion {
}
