// Stand-in for the obfuscated kotlin-reflect KotlinReflectionInternalError (kotlin-reflect's
// internals are not served under this name): the error reflection throws on an unsupported type.
package l50;

public class v1_2 extends Error {
    public v1_2(String message) {
        super(message);
    }
}
