// Stand-in for the obfuscated protobuf Parser (com.google.protobuf.Parser).
package q60;

public interface z_2 {
}
