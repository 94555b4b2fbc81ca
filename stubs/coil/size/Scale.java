// Stand-in for coil.size.Scale (Coil, not served here): how an image fits its target size.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
