// Stand-in for app.hash.HashCombiner: the R8-outlined hashCode() step of Kotlin data classes for
// an Int field, the same as ui.animation.HashCombiner.combine.
package app.hash;

public class HashCombiner extends ui.animation.HashCombiner {
}
