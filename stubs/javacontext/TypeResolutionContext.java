// Stand-in for kotlin-reflect's JavaResolverComponents under another name (kotlin-reflect is not
// on the class path): the components part of a resolution state (app.core.SharedState's first).
package javacontext;

public class TypeResolutionContext extends resolution.ResolverComponents {
}
