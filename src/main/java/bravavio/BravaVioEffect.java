package bravavio;

/**
 * Base type of one-shot effects for the reading-now screen.
 */
public abstract class BravaVioEffect {
}
