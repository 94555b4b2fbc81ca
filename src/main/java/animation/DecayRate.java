/*
 * Holds exponent k with 0.9 to the k equal to 0.78, about 2.358.
 */
package animation;

public abstract class DecayRate {
    public static final float decayExponent = (float) (Math.log(0.78) / Math.log(0.9));
}
