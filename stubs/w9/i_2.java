// Stand-in for Coil's AsyncImagePainter.State under its obfuscated name w9.i_2 (Coil is not
// served): the state of an image being loaded.
package w9;

public abstract class i_2 {
}
