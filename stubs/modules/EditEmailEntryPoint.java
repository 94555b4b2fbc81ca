// Stand-in for Kotlin reflect's ModuleDescriptor under the name the decompiler gave it, as
// resolution.ResolverComponents holds it.
package modules;

public class EditEmailEntryPoint {
}
