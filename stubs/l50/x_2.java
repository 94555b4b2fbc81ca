// Stand-in for the obfuscated kotlin-reflect KTypeImpl / KClassifier owner named in messages.
package l50;

public interface x_2 {
}
