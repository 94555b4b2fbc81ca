// Stand-in for the obfuscated kotlin-reflect ClassDescriptor.
package r50;

public interface f_2 {
}
