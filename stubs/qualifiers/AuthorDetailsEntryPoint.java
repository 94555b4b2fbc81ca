// Stand-in for Kotlin reflect's JavaTypeQualifiersByElementType delegate under the name the
// decompiler gave it, as app.core.SharedState takes it.
package qualifiers;

public class AuthorDetailsEntryPoint {
}
