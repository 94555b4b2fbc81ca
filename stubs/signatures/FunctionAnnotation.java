// Stand-in for kotlin-reflect's JvmBuiltInsSignatures type-enhancement info (kotlin-reflect is not
// on the class path): the nullability note of one type position.
package signatures;

public class FunctionAnnotation {
}
