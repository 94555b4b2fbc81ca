// Stand-in for kotlin-reflect's types.Variance (kotlin-reflect is not on the class path).
package types;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
