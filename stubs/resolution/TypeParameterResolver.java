// Stand-in for Kotlin reflect's TypeParameterResolver under this name.
package resolution;

public class TypeParameterResolver {
}
