// Stand-in for Coil's model equality delegate (AsyncImageModelEqualityDelegate) under its obfuscated
// name cc0.i0_2: whether two image models are the same.
package cc0;

public interface i0_2 {
    boolean a(Object self, Object other);
}
